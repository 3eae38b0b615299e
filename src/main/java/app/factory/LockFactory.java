/*
 * Each call returns a new plain Object, usable as a distinct monitor for synchronized blocks.
 */
package app.factory;

public final class LockFactory {
    public static Object create() {
        return new Object();
    }
}
