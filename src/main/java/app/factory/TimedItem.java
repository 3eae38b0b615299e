/*
 * Carries one public long time field that starts at zero.
 */
package app.factory;

public class TimedItem {
    public long time;
}
