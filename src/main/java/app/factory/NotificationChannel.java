/*
 * An empty type with no members of its own.
 */
package app.factory;

public class NotificationChannel {
}
