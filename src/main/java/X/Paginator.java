package X;

// Asks a list's source for its next page while one is wanted and none is loading.
public class Paginator {
    public PageSource source;
    public boolean loading;
    public boolean hasMore = true;

    public static void loadNext(Paginator paginator) {
        if (!paginator.loading && paginator.hasMore) {
            paginator.loading = true;
            paginator.source.requestPage();
        }
    }
}
