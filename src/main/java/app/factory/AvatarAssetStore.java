/*
 * Adds nothing to StickerAnalytics and declares no members of its own.
 */
package app.factory;

public class AvatarAssetStore extends StickerAnalytics {
}
