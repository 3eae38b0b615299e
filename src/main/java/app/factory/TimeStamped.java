/*
 * Holds one mutable long time field, which starts at zero.
 */
package app.factory;

public class TimeStamped {
    public long time;
}
