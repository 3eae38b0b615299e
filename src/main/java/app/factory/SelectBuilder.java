/*
 * Runs one select across threads with two pieces of state. selected is flipped once, by the first
 * trySelect. result moves from UNDECIDED to either the stored outcome or the suspension marker,
 * and from the marker to RESUMED. After a win, every handle passed to disposeOnSelect is disposed.
 * If resumeWith comes before getResult, getResult returns or throws the stored outcome; otherwise
 * getResult suspends and arms job cancellation, and the later resumeWith resumes the delegate.
 */
package app.factory;

import X.RuntimeContinuation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.ResultKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * One select: its clauses race through trySelect, the winner's block completes it through
 * resumeWith. getResult gives that result when it came at once, else the suspension marker, and
 * the delegate is resumed when it comes.
 */
public final class SelectBuilder implements RuntimeContinuation {
    private static final Object UNDECIDED = new Object();
    private static final Object RESUMED = new Object();

    public final Continuation delegate;
    private final AtomicBoolean selected = new AtomicBoolean();
    private final List<DisposableHandle> handles = new ArrayList<>();
    private Object result = UNDECIDED;

    public SelectBuilder(Continuation delegate) {
        this.delegate = delegate;
    }

    // True for the one clause that wins; the other clauses are disposed of.
    public boolean trySelect() {
        if (!selected.compareAndSet(false, true)) {
            return false;
        }
        List<DisposableHandle> losers;
        // The handles are copied and cleared under the lock but disposed outside it, so no dispose
        // callback runs while this monitor is held.
        synchronized (this) {
            losers = new ArrayList<>(handles);
            handles.clear();
        }
        for (DisposableHandle handle : losers) {
            handle.dispose();
        }
        return true;
    }

    public void disposeOnSelect(DisposableHandle handle) {
        synchronized (this) {
            // This check takes the same lock as the winner's snapshot. A handle either joins the
            // list before the snapshot and is disposed by the winner, or sees selected set and is
            // disposed here, so no handle outlives a win.
            if (!selected.get()) {
                handles.add(handle);
                return;
            }
        }
        handle.dispose();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (result == UNDECIDED) {
                result = value;
                return;
            }
            // Only a select that getResult has marked suspended can be resumed here; any other
            // state means a second resume.
            if (result != CoroutineState.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("Already resumed");
            }
            result = RESUMED;
        }
        CoroutineBridge.intercepted(delegate).resumeWith(value);
    }

    public Object getResult() {
        Object value;
        synchronized (this) {
            value = result;
            if (value == UNDECIDED) {
                result = CoroutineState.COROUTINE_SUSPENDED;
            }
        }
        if (value == UNDECIDED) {
            // Armed after the marker is set, so a job that is already cancelling, whose handler
            // runs immediately, resumes the delegate instead of storing a result no one reads.
            cancelWithJob();
            return CoroutineState.COROUTINE_SUSPENDED;
        }
        if (value == RESUMED) {
            throw new IllegalStateException("Already resumed");
        }
        // Failures come either as CompletedExceptionally or as a Result failure, and both are
        // rethrown to the caller.
        if (value instanceof CompletedExceptionally) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((CompletedExceptionally) value).cause));
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    // A cancelled job ends the waiting select with its cancellation.
    private void cancelWithJob() {
        Job job = getContext().get(Job.Key);
        if (job != null && !selected.get()) {
            // Fires when the job starts cancelling, or at once if it already has. Passing the
            // handle to disposeOnSelect disposes it when another clause wins first.
            disposeOnSelect(job.invokeOnCompletion(true, true, cause -> {
                if (trySelect()) {
                    resumeWith(ResultKt.createFailure(job.getCancellationException()));
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
