package app.factory;

// A tray without a single sticker.
public final class Empty implements ViewState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
