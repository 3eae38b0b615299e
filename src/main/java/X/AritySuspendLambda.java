/*
 * Passes the completion continuation and arity straight to app.factory.AritySuspendLambda's
 * constructor.
 */
package X;

public abstract class AritySuspendLambda extends app.factory.AritySuspendLambda {
    public AritySuspendLambda(app.factory.Continuation completion, int arity) {
        super(completion, arity);
    }
}
