/*
 * Adds no members; all behaviour is inherited from app.factory.CoroutineUtils.
 */
package X;

public class CoroutineUtils extends app.factory.CoroutineUtils {
}
