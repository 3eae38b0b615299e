/*
 * Mutable cell for one long time value, initially zero.
 */
package app.factory;

public class TimedEvent {
    public long time;
}
