/*
 * Immutable pair of a count and a checked flag.
 */
package app.factory;

public class PluralsState {
    public final int count;
    public final boolean checked;

    public PluralsState(int count, boolean checked) {
        this.count = count;
        this.checked = checked;
    }
}
