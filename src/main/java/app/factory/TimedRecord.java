/*
 * Mutable holder of one long time value, zero by default.
 */
package app.factory;

public class TimedRecord {
    public long time;
}
