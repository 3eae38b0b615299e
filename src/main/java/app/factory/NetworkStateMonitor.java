/*
 * A class body with no members declared in it.
 */
package app.factory;

public class NetworkStateMonitor {
}
