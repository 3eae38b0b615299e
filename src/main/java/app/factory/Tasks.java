/*
 * Creates a new DeferredTask for the given owner and kind each call.
 */
package app.factory;

public final class Tasks {
    public static DeferredTask newTask(Object owner, int kind) {
        return new DeferredTask(owner, kind);
    }
}
