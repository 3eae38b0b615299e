/*
 * Cancels the given task if there is one; null is ignored.
 */
package app.factory;

public class TaskUtils {
    public static void cancelTask(UpdatesListTask task) {
        if (task != null) {
            task.cancel();
        }
    }
}
