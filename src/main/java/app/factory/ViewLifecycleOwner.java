/*
 * Restates LifecycleOwner's getLifecycle as an abstract method that declares Lifecycle as its
 * return type.
 */
package app.factory;

import androidx.lifecycle.LifecycleOwner;

public interface ViewLifecycleOwner extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
