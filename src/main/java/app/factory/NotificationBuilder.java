/*
 * A ConnectivityChecker subclass that adds nothing of its own.
 */
package app.factory;

public class NotificationBuilder extends ConnectivityChecker {
}
