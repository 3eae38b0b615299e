/*
 * A row of type ExpressionRow that carries one ExpressionItem.
 */
package X;

public class EmojiRow implements ExpressionRow {
    public ExpressionItem item;
}
