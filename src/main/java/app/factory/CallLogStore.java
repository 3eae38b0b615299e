/*
 * Inherits everything from PresenceTracker and declares no members of its own.
 */
package app.factory;

public class CallLogStore extends PresenceTracker {
}
