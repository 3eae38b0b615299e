/*
 * A status list item that carries the banner's state, fixed when the item is built.
 */
package app.factory;

public class StatusBannerItem extends StatusListItem {
    public final BannerState state;

    public StatusBannerItem(BannerState state) {
        this.state = state;
    }
}
