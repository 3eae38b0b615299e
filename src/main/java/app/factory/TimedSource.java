package app.factory;

/**
 * Contract for any object able to report a time as a long.
 */
public interface TimedSource {
    long getTime();
}
