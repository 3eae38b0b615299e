/*
 * Declares a class with no fields and no methods at all.
 */
package app.factory;

public class ThreadMonitor {
}
