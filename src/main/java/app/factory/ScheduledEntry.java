/*
 * Holds two mutable long values, deadline and createdTime, both zero until set.
 */
package app.factory;

public class ScheduledEntry {
    public long deadline, createdTime;
}
