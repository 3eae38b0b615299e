package X;

/**
 * Contract for a task that can be cancelled and returns no result.
 */
public interface PendingTask {
    void cancel();
}
