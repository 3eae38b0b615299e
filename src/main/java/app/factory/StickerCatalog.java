/*
 * A StickerUpsellPrefs subclass that adds nothing of its own.
 */
package app.factory;

public class StickerCatalog extends StickerUpsellPrefs {
}
