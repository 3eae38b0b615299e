/*
 * Interface adding nothing to app.factory.Continuation.
 */
package app;

public interface CoroutineContinuation extends app.factory.Continuation {
}
