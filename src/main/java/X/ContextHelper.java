/*
 * Adds no members; all behaviour is inherited from app.factory.ContextHelper.
 */
package X;

public class ContextHelper extends app.factory.ContextHelper {
}
