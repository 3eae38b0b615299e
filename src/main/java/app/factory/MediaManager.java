/*
 * An empty class that MediaGrid, MediaOwner and MediaTracker each take when built.
 */
package app.factory;

public class MediaManager {
}
