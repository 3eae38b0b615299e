package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Runs tasks on the main thread, after what it is doing now.
public class MainExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
