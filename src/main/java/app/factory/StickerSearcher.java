/*
 * Declares an empty class: nothing is stored and nothing is computed here.
 */
package app.factory;

public class StickerSearcher {
}
