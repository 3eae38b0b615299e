/*
 * Subclasses StickerLoadTracker, adding no state and overriding no behavior.
 */
package app.factory;

public class StickerSearchIndex extends StickerLoadTracker {
}
