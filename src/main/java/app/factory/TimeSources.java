/*
 * Factory whose create returns a new TimeSource on each call.
 */
package app.factory;

public class TimeSources {
    public static TimeSource create() {
        return new TimeSource();
    }
}
