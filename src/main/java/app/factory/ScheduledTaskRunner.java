/*
 * Built from a task scheduler and an executor factory; the constructor body is empty.
 */
package app.factory;

public class ScheduledTaskRunner {
    public ScheduledTaskRunner(TaskScheduler taskScheduler, ExecutorFactory executorFactory) {
    }
}
