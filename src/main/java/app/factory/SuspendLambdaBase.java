package app.factory;

import X.RuntimeContinuation;
import app.CoroutineContinuation;
import kotlin.ResultKt;

/**
 * A suspend function body compiled to a state machine: invokeSuspend runs it from its label up to
 * the next suspension or its end, and resumeWith carries the result on to the completion.
 */
public abstract class SuspendLambdaBase implements RuntimeContinuation, ContinuationFunction {
    public final Continuation completion;

    public SuspendLambdaBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        SuspendLambdaBase current = this;
        Object param = result;
        while (true) {
            Continuation completion = current.completion;
            Preconditions.checkNotNull(completion);
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (CoroutineBridge.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (completion instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    // Subclasses override create under one of the continuation names; the calls fall through
    // from the most specific name to the root one.
    public RuntimeContinuation create(Object value, RuntimeContinuation completion) {
        return (RuntimeContinuation) create(value, (X.Continuation) completion);
    }

    public X.Continuation create(Object value, X.Continuation completion) {
        return (X.Continuation) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // A one-parameter lambda's create.
    public RuntimeContinuation create(RuntimeContinuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
