/*
 * Built from a MediaRegistry; the class declares no fields or methods.
 */
package app.factory;

public class MediaBinder {
    public MediaBinder(MediaRegistry mediaRegistry) {
    }
}
