/*
 * An empty class with no state and no operations.
 */
package app.factory;

public class TaskScheduler {
}
