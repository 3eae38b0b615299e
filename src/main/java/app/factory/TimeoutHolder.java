/*
 * A mutable long cell, starting at zero, that lambdas can share.
 */
package app.factory;

public final class TimeoutHolder {
    public long element;
}
