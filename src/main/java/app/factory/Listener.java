package app.factory;

// Gets the result of a task it started, under the code it started it with.
public interface Listener {
    void onTaskResult(int code, Object result);
}
