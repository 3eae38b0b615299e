/*
 * Interface with no members of its own, extending app.factory.Continuation.
 */
package X;

public interface Continuation extends app.factory.Continuation {
}
