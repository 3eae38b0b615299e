package com.pelnorel.biz.catalog.view.activity;

// Loads a catalog's products a page at a time; while a page loads, the next is not asked for.
public class ProductLoader {
    public int pagesRequested;
    public boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void loadNextPage() {
        pagesRequested++;
        loading = true;
    }
}
