/*
 * The loaded ExpressionsState, holding the item list and the footer list references exactly as
 * passed in.
 */
package X;

import java.util.List;

public class ExpressionsLoaded implements ExpressionsState {
    public final List items;
    public final List footers;

    public ExpressionsLoaded(List items, List footers) {
        this.items = items;
        this.footers = footers;
    }
}
