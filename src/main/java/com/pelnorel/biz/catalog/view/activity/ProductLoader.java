package com.pelnorel.biz.catalog.view.activity;

import android.os.Handler;
import android.os.Looper;

import app.factory.CatalogCacheManager;
import app.factory.EmptyResult;
import app.factory.ProductChannel;
import app.factory.ProductPageData;
import app.factory.ProductRequestHolder;
import app.factory.ProductRequestStateHandler;
import app.factory.ProductsSuccess;
import app.factory.RequestType;

import java.util.List;

// Loads a business's cached catalog products a page at a time; each page's result reaches the
// product list as a state on the holder's channel. While a page loads, the next is not asked for.
public class ProductLoader {
    static final int PAGE_SIZE = 20;

    public final ProductRequestHolder holder = new ProductRequestHolder(new ProductChannel());
    public boolean loading;
    private final CatalogCacheManager cache;
    private final String bizJid;
    private final Runnable onLoaded;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int loaded;

    public ProductLoader(CatalogCacheManager cache, String bizJid, Runnable onLoaded) {
        this.cache = cache;
        this.bizJid = bizJid;
        this.onLoaded = onLoaded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadFirstPage() {
        request(RequestType.START, 0);
    }

    public void loadNextPage() {
        request(RequestType.NEXT_PAGE, loaded);
    }

    private void request(RequestType type, int from) {
        loading = true;
        handler.post(() -> {
            List products = cache.getAllProducts(bizJid);
            loaded = Math.min(from + PAGE_SIZE, products.size());
            // With nothing cached there is no page, and no server here to ask.
            Object result = products.isEmpty() ? EmptyResult.INSTANCE
                    : new ProductsSuccess(new ProductPageData(products.subList(Math.min(from, loaded), loaded)));
            new ProductRequestStateHandler(type, holder).invoke(result);
            loading = false;
            onLoaded.run();
        });
    }
}
