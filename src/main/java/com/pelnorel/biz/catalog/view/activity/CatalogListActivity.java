package com.pelnorel.biz.catalog.view.activity;

import X.PendingTask;

import android.app.Activity;

public class CatalogListActivity extends Activity {
    public PendingTask pendingTask;

    public void onCatalogScrolled() {
        // What the catalog list does on a scroll is not in the first commit.
    }
}
