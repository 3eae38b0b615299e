/*
 * Holds one state, STARTED, taken from app.factory.LifecycleState.
 */
package app;

public interface LifecycleState {
    LifecycleState STARTED = app.factory.LifecycleState.STARTED;
}
