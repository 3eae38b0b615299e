package com.pelnorel.biz.catalog.view.activity;

import android.app.Activity;

public class ProductListActivity extends Activity {
    public ProductLoader productLoader;
    public ProductLoader loadState;

    public void onProductsScrolled() {
        // What the product list does on a scroll is not in the first commit.
    }
}
