/*
 * Declares an empty class with no fields and no methods.
 */
package app.factory;

public class TimerPool {
}
