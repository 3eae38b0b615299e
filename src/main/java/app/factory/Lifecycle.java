/*
 * Passes observer registration, observer removal and state queries to a wrapped androidx
 * lifecycle, so it can be used wherever an androidx Lifecycle is expected.
 */
package app.factory;

import androidx.lifecycle.LifecycleObserver;

// An androidx lifecycle under the project's name.
public class Lifecycle extends androidx.lifecycle.Lifecycle {
    /**
     * Every overridden call is answered by this delegate, and the wrapper keeps no state of its
     * own.
     */
    public final androidx.lifecycle.Lifecycle delegate;

    public Lifecycle(androidx.lifecycle.Lifecycle delegate) {
        this.delegate = delegate;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }
}
