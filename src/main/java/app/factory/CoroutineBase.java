/*
 * Continuation base that stores a coroutine context and serves it through getContext, with a
 * special case for EmissionCoroutine. On releaseIntercepted it spins until a claimed reusable
 * continuation is freed, calls detachChild on a cancellable one, then leaves a
 * CompletedContinuation in intercepted.
 */
package app.factory;

// Continuation base that keeps its context and the continuation it was intercepted into.
public abstract class CoroutineBase extends SuspendLambdaBase {
    public transient Continuation intercepted;

    public final CoroutineContext _context;

    public CoroutineBase(final Continuation $completion) {
        // Takes the context from the completion. With no completion the context is null, and
        // getContext then fails its not-null check unless this is an EmissionCoroutine.
        this($completion,
                $completion != null
                    ? $completion.getContext()
                    : null);
    }

    public CoroutineBase(final Continuation $completion,
                         final CoroutineContext $context) {
        super($completion);
        this._context = $context;
    }

    @Override
    public void releaseIntercepted() {
        Continuation ice = intercepted;
        // Nothing is released when the coroutine was never intercepted or was intercepted to
        // itself.
        if (ice != null && ice != this) {
            Preconditions.checkNotNull(getContext().get(InterceptorKey.KEY));
            // Any other intercepted continuation needs an interceptor in the context and is
            // treated as a DispatchedContinuation.
            DispatchedContinuation continuationImpl = (DispatchedContinuation) ice;
            // wait while the reusable continuation is claimed
            while (continuationImpl._reusableCancellableContinuation == ReusableMarkers.CLAIMED) {}
            Object reusableCancellableContinuation = continuationImpl._reusableCancellableContinuation;
            if (reusableCancellableContinuation instanceof CancellableContinuationImpl) {
                CancellableContinuationImpl cancellableContinuation =
                        (CancellableContinuationImpl) reusableCancellableContinuation;
                if (cancellableContinuation != null) {
                    cancellableContinuation.detachChild();
                }
            }
        }
        // The CompletedContinuation is stored whether or not anything was detached above.
        intercepted = new CompletedContinuation();
    }

    @Override
    public CoroutineContext getContext() {
        // An EmissionCoroutine reports its last emission context, or EmptyContext before one is
        // set, and ignores _context.
        if (this instanceof EmissionCoroutine) {
            CoroutineContext lastEmissionContext = ((EmissionCoroutine) this).lastEmissionContext;
            return lastEmissionContext == null ? EmptyContext.INSTANCE : lastEmissionContext;
        }
        CoroutineContext context = this._context;
        Preconditions.checkNotNull(context);
        return context;
    }
}
