/*
 * An empty class body, with no fields or methods.
 */
package app.factory;

public class Notifications {
}
