/*
 * Immutable expression entry whose id, position and text are all fixed at construction.
 */
package X;

public class ExpressionItem {
    public final int id;
    public final int position;
    public final String text;

    public ExpressionItem(int id, int position, String text, boolean selected) {
        this.id = id;
        this.position = position;
        this.text = text;
    }
}
