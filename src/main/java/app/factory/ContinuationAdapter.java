/*
 * Lets a kotlin continuation stand in as the project's RuntimeContinuation. of() returns an object
 * that already has that type as it is and wraps anything else, so nothing is wrapped twice.
 * getContext re-wraps the delegate's context through CoroutineContextImpl.of, and resumeWith
 * forwards the result unchanged, in kotlin's Result encoding.
 */
package app.factory;

import X.RuntimeContinuation;

// A kotlin continuation (from kotlinx-coroutines) under the project's continuation names.
public final class ContinuationAdapter implements RuntimeContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static RuntimeContinuation of(Object continuation) {
        return continuation instanceof RuntimeContinuation ? (RuntimeContinuation) continuation
                : new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return CoroutineContextImpl.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
