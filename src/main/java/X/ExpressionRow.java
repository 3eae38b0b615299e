/*
 * Marker interface with no methods, implemented by EmojiRow and GifRow.
 */
package X;

public interface ExpressionRow {
}
