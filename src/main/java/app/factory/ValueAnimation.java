/*
 * Stores a double and, on each setCurrentValue, notifies listeners in the order they were added;
 * with clamped true the value is first bounded to 0..1, so 1.4 becomes 1 and -0.2 becomes 0.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public class ValueAnimation {
    private final List<ProfilePhotoAnimationListener> listeners = new ArrayList<>();
    public boolean clamped;
    public double value;

    public void setCurrentValue(double value) {
        this.value = clamped ? Math.max(0, Math.min(1, value)) : value;
        for (ProfilePhotoAnimationListener listener : listeners) {
            listener.onValueChanged(this);
        }
    }

    public void addListener(ProfilePhotoAnimationListener listener) {
        listeners.add(listener);
    }
}
