/*
 * Built from a MediaManager and a Logger; declares no fields or methods.
 */
package app.factory;

public class MediaTracker {
    public MediaTracker(MediaManager mediaManager, Logger logger) {
    }
}
