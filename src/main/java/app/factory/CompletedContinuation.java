package app.factory;

import X.RuntimeContinuation;

// Stands in the intercepted slot of a finished coroutine.
public final class CompletedContinuation implements RuntimeContinuation {
    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }
}
