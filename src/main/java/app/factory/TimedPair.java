/*
 * Boxed start and end times, each null until it is set.
 */
package app.factory;

public class TimedPair {
    public Long start, end;
}
