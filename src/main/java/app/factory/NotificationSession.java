/*
 * Holds one untyped callback handle in a public, mutable field.
 */
package app.factory;

public class NotificationSession {
    public Object callbackHandle;
}
