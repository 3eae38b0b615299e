/*
 * Adds no members; all behaviour is inherited from app.factory.ContextWrappers.
 */
package X;

public class ContextWrappers extends app.factory.ContextWrappers {
}
