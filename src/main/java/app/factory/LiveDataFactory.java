/*
 * Each create call wraps the given value in a new LiveValue.
 */
package app.factory;

import X.LiveValue;

public final class LiveDataFactory {
    public static LiveValue create(Object value) {
        return new LiveValue(value);
    }
}
