/*
 * Wraps an androidx lifecycle state as an app.LifecycleState value.
 */
package app.factory;

public final class LifecycleState implements app.LifecycleState {
    /**
     * Because the constructor is private, STARTED is the only instance that can exist.
     */
    public static final LifecycleState STARTED = new LifecycleState(androidx.lifecycle.Lifecycle.State.STARTED);

    public final androidx.lifecycle.Lifecycle.State state;

    private LifecycleState(androidx.lifecycle.Lifecycle.State state) {
        this.state = state;
    }
}
