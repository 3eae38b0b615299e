/*
 * Adds no members to ContactSource, so it differs from its parent only in type.
 */
package app.factory;

public class PresenceTracker extends ContactSource {
}
