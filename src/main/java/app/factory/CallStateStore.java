/*
 * Inherits everything from Analytics and declares no members of its own.
 */
package app.factory;

public class CallStateStore extends Analytics {
}
