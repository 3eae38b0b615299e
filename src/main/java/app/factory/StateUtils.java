package app.factory;

public class StateUtils {
    public static AvatarPoseState currentState(EventChannel state) {
        return (AvatarPoseState) Preconditions.requireNonNull(state.getValue());
    }

    // Runs the task on the executor; unless cancelled, it hands its result to the listener under the code.
    public static void addCallback(UpdatesListTask task, TaskExecutor executor, Listener listener, int code) {
        task.listener = listener;
        task.code = code;
        executor.execute(task);
    }
}
