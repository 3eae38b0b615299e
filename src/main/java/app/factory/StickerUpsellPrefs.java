/*
 * An empty class: it holds no fields and defines no methods.
 */
package app.factory;

public class StickerUpsellPrefs {
}
