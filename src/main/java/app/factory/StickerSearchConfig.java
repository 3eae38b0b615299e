/*
 * Subclasses SearchConfig without adding or overriding any member of it.
 */
package app.factory;

public class StickerSearchConfig extends SearchConfig {
}
