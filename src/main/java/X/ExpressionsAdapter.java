/*
 * Keeps rows in list order; getItem throws IndexOutOfBoundsException for a position outside the
 * list.
 */
package X;

import java.util.ArrayList;
import java.util.List;

public class ExpressionsAdapter {
    public final List<ExpressionRow> rows = new ArrayList<>();

    public Object getItem(int position) {
        return rows.get(position);
    }
}
