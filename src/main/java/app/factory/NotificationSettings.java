/*
 * No members are declared in this class body.
 */
package app.factory;

public class NotificationSettings {
}
