package app.factory;

// A search that found nothing to filter.
public final class NoResults implements ViewState {
    public static final NoResults INSTANCE = new NoResults();

    private NoResults() {
    }
}
