/*
 * Subclasses Logger without adding fields, methods or overrides to it.
 */
package app.factory;

public class ThreadStore extends Logger {
}
