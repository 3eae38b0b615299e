/*
 * A GifCache subclass that adds no members to its parent.
 */
package app.factory;

public class StickerGroup extends GifCache {
}
