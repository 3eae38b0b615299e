package app.factory;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Runs tasks one after another off the main thread.
public class TaskExecutor implements Executor {
    private final Executor thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
