/*
 * An empty class; it caches nothing itself.
 */
package app.factory;

public class ImageCache {
}
