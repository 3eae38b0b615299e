/*
 * Cancels a future with interruption allowed; a null future is ignored.
 */
package X;

import java.util.concurrent.Future;

public final class TaskHelper {
    public static void cancel(Future task) {
        if (task != null) {
            task.cancel(true);
        }
    }
}
