package com.pelnorel.businessapisearch.view.activity;

import android.view.Menu;
import android.view.MenuItem;

import app.factory.BusinessApiSearchInjector;
import app.factory.SearchCache;
import app.factory.SearchFilter;
import app.factory.SearchResults;
import app.factory.SearchViewModel;

public class BusinessApiSearchActivity extends BusinessApiSearchInjector {
    public Menu menu;
    public boolean searchMenuItemShown;
    public SearchFilter searchFilter;
    public SearchViewModel searchViewModel;
    public SearchCache searchCache;
    public SearchResults searchResults;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        if (searchMenuItemShown) {
            showSearchMenuItem();
        }
        return super.onCreateOptionsMenu(menu);
    }

    // Item 1 is the search item.
    public void showSearchMenuItem() {
        if (menu != null && menu.findItem(1) == null) {
            menu.add(0, 1, 0, android.R.string.search_go).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        searchMenuItemShown = true;
    }
}
