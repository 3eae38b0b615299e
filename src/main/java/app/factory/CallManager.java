/*
 * Inherits everything from MediaCache and declares no members of its own.
 */
package app.factory;

public class CallManager extends MediaCache {
}
