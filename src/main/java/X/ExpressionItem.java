package X;

public class ExpressionItem {
    public final int id;
    public final int position;
    public final String text;
    public final boolean selected;

    public ExpressionItem(int id, int position, String text, boolean selected) {
        this.id = id;
        this.position = position;
        this.text = text;
        this.selected = selected;
    }
}
