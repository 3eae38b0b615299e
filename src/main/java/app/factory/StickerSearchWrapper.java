/*
 * A class with no members beyond its implicit default constructor.
 */
package app.factory;

public class StickerSearchWrapper {
}
