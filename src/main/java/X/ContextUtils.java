/*
 * Adds no members; all behaviour is inherited from app.factory.ContextUtils.
 */
package X;

public class ContextUtils extends app.factory.ContextUtils {
}
