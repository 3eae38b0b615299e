/*
 * A row of type ExpressionRow that carries one ExpressionItem.
 */
package X;

public class GifRow implements ExpressionRow {
    public ExpressionItem item;
}
