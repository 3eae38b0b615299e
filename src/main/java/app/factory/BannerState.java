/*
 * Holds two final booleans, expand and visible, fixed once at construction.
 */
package app.factory;

public class BannerState {
    public final boolean expand;
    public final boolean visible;

    public BannerState(boolean expand, boolean visible) {
        this.expand = expand;
        this.visible = visible;
    }
}
