/*
 * A single mutable long timestamp, zero until something sets it.
 */
package app.factory;

public class TimedEntry {
    public long timestamp;
}
