package X;

public class CollectionViewModel extends _0On {
    public CollectionLoader collectionLoader;
    public PagingConfig paging;
}
