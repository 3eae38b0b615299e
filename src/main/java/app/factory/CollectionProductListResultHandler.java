/*
 * Handles a cache-check result for a collection product list. It stores the flag on the presenter,
 * fills the presenter from the fragment's catalog cache, and resets the loading view. The
 * all-items collection id is served from all cached products of the business; any other id is
 * served from that collection's cached entry. A missing cache manager throws the
 * uninitialized-property error.
 */
package app.factory;

import com.pelnorel.businessproductlist.view.fragment.BusinessProductListBaseFragment;
import com.pelnorel.businessproductlist.view.fragment.CollectionProductListFragment;

import java.util.List;

public final class CollectionProductListResultHandler extends BaseLambda implements FlowFunction {
    public final CollectionProductListFragment fragment;
    public final boolean isResultFromCache;

    public CollectionProductListResultHandler(CollectionProductListFragment fragment, boolean isResultFromCache) {
        super(1);
        this.fragment = fragment;
        this.isResultFromCache = isResultFromCache;
    }

    @Override
    public Object invoke(Object hasCache) {
        ((CollectionPresenterImpl) fragment.getPresenter()).hasCache = StringBuilders.asBoolean(hasCache);

        BusinessProductListBaseFragment baseFragment = fragment;
        CatalogCacheManager catalogCacheManager = baseFragment.catalogCacheManager;

        if (catalogCacheManager != null) {
            String bizJid = baseFragment.getBizJid();

            String id = fragment.getCollectionId();

            CollectionResult collectionResult = catalogCacheManager.getCollection(bizJid, id);

            // For a regular collection, products are set only when the cached collection exists
            // and its product list is not empty. The loading view is reset in either case.
            if (!KotlinChecks.areEqual(fragment.getCollectionId(), "catalog_products_all_items_collection_id")) {
                if (collectionResult != null) {
                    List products = collectionResult.products;

                    if (ListUtils.isNotEmpty(products)) {
                        fragment.getPresenter().setProducts(collectionResult, products);
                    }
                }

                KotlinChecks.resetView(((BusinessProductListBaseFragment) fragment).loadingView);

                return KotlinUnit.INSTANCE;
            }

            CollectionPresenter presenter = fragment.getPresenter();

            BusinessProductListBaseFragment allItemsFragment = fragment;
            CatalogCacheManager allItemsCacheManager = allItemsFragment.catalogCacheManager;

            if (allItemsCacheManager != null) {
                // The all-items path passes no collection result, only the flat product list.
                presenter.setProducts(null, allItemsCacheManager.getAllProducts(allItemsFragment.getBizJid()));

                KotlinChecks.resetView(((BusinessProductListBaseFragment) fragment).loadingView);
                return KotlinUnit.INSTANCE;
            }
        }

        throw KotlinChecks.uninitializedProperty("catalogCacheManager");
    }
}
