package app.factory;

import java.util.ArrayList;
import java.util.List;

// Hands a copy of the updates to its listener, unless it was cancelled first.
public class UpdatesListTask implements Runnable {
    private final List updates;
    Listener listener;
    int code;
    private volatile boolean cancelled;

    public UpdatesListTask(LoaderDependency dependency, List updates) {
        this.updates = new ArrayList(updates);
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public void run() {
        if (!cancelled) {
            listener.onTaskResult(code, updates);
        }
    }
}
