package com.pelnorel.businessdirectory.view.activity;

import X.BaseActivity;

import android.view.View;

import com.pelnorel.R;

public class BusinessDirectoryActivity extends BaseActivity {
    public void showSearchToolbar() {
        findViewById(R.id.search_toolbar_container).setVisibility(View.VISIBLE);
    }

    public void hideSearchToolbar() {
        findViewById(R.id.search_toolbar_container).setVisibility(View.GONE);
    }
}
