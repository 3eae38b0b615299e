/*
 * The AtomicBoolean resumed settles the race between tryResume and the job's completion handler:
 * whichever flips it first resumes the delegate through CoroutineBridge.intercepted, and the other
 * does nothing. resumeWith just routes into tryResume, which also disposes parentHandle.
 */
package app.factory;

import X.RuntimeContinuation;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A suspended caller that is resumed once: by tryResume, or with the job's cancellation cause when
 * its job is cancelled first. onCancel then also runs.
 */
public final class CancellableContinuationImpl implements RuntimeContinuation {
    public final Continuation delegate;
    private final AtomicBoolean resumed = new AtomicBoolean();
    private DisposableHandle parentHandle;

    public CancellableContinuationImpl(Continuation delegate, Runnable onCancel) {
        this.delegate = delegate;
        Job job = delegate.getContext().get(Job.Key);
        if (job != null) {
            // With invokeImmediately set, a job that has already finished runs this handler inside
            // the constructor, so the caller can be resumed with failure before this object is
            // returned.
            parentHandle = job.invokeOnCompletion(true, true, cause -> {
                if (resumed.compareAndSet(false, true)) {
                    onCancel.run();
                    // The failure carries the job's own cancellation exception rather than the
                    // handler's cause argument.
                    CoroutineBridge.intercepted(delegate).resumeWith(ResultKt.createFailure(
                            job.getCancellationException()));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public boolean tryResume(Object result) {
        if (!resumed.compareAndSet(false, true)) {
            return false;
        }
        detachChild();
        CoroutineBridge.intercepted(delegate).resumeWith(result);
        return true;
    }

    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        tryResume(result);
    }
}
