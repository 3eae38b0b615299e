/*
 * Resumes through the dispatcher only when isDispatchNeeded says so for the wrapped continuation's
 * context. Otherwise it resumes inline, on the calling thread. getContext always reports the
 * wrapped continuation's context.
 */
package app.factory;

import X.RuntimeContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

// A continuation resumed through its context's dispatcher.
public final class DispatchedContinuation implements RuntimeContinuation {
    public volatile Object _reusableCancellableContinuation;
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            // The lambda captures result, so the dispatched task later resumes with that same
            // value on whatever thread the dispatcher chooses.
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
