/*
 * A view model that only holds a CollectionLoader and a PagingConfig, both set from outside.
 */
package X;

public class CollectionViewModel extends androidx.lifecycle.ViewModel {
    public CollectionLoader collectionLoader;
    public PagingConfig paging;
}
