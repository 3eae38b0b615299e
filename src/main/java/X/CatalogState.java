package X;

/**
 * Holds one mutable loading-more flag, returned unchanged by isLoadingMore.
 */
public class CatalogState {
    public boolean loadingMore;

    public boolean isLoadingMore() {
        return loadingMore;
    }
}
