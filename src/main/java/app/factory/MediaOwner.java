/*
 * Built from a MediaManager; the class declares no fields or methods.
 */
package app.factory;

public class MediaOwner {
    public MediaOwner(MediaManager mediaManager) {
    }
}
