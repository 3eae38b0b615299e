/*
 * Declares a class with no members besides the default constructor.
 */
package app.factory;

public class StickerSync {
}
