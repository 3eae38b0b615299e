/*
 * Takes a thumb cache and config store but keeps neither.
 */
package app.factory;

public class ThumbnailPublisher {
    public ThumbnailPublisher(ThumbCache thumbCache, PhoenixConfigStore phoenixConfigStore) {
    }
}
