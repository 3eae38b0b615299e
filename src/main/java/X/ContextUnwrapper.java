/*
 * Adds no members; all behaviour is inherited from app.factory.ContextUnwrapper.
 */
package X;

public class ContextUnwrapper extends app.factory.ContextUnwrapper {
}
