package app.factory;

// The avatar sticker upsell at the top of the tray.
public final class UpsellItem {
    public UpsellItem(UpsellSection section) {
    }
}
