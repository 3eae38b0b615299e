/*
 * Mutable holder for one long time value, zero until it is assigned.
 */
package app.factory;

public class TimeRecord {
    public long time;
}
