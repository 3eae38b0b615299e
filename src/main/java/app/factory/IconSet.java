/*
 * Holds one color resource id, fixed at construction.
 */
package app.factory;

public class IconSet {
    public final int colorRes;

    public IconSet(int colorRes) {
        this.colorRes = colorRes;
    }
}
