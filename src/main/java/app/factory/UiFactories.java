package app.factory;

// Each call builds a new helper for the screen that asks.
public final class UiFactories {
    public static UiHelper createUiHelper(ProviderModule providers) {
        return new UiHelper();
    }

    public static GalleryViewHelper createViewHelper(ProviderModule providers) {
        return new GalleryViewHelper();
    }

    public static SearchHelper createSearchHelper(ActivityRetainedImpl retained) {
        return new SearchHelper();
    }
}
