package app.factory;

// The config groups that AB values are read from.
public final class AbKeys {
    public static final AbKeys STICKER_UPSELL = new AbKeys();

    private AbKeys() {
    }
}
