package app.factory;

// Opens the sticker store.
public final class StoreNavigation {
    public static final StoreNavigation INSTANCE = new StoreNavigation();

    private StoreNavigation() {
    }
}
