/*
 * Subclasses AvatarUpsell without adding fields, methods or overrides to it.
 */
package app.factory;

public class StickerStore extends AvatarUpsell {
}
