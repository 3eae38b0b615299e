/*
 * Returns a new AtomicBoolean holding the given starting value on every call.
 */
package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFactory {
    public static AtomicBoolean atomicOf(boolean value) {
        return new AtomicBoolean(value);
    }
}
