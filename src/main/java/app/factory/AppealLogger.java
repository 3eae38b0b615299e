/*
 * An empty class that holds no state and has no methods.
 */
package app.factory;

public class AppealLogger {
}
