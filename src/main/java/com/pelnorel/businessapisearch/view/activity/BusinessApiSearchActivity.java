package com.pelnorel.businessapisearch.view.activity;

import app.factory.BusinessApiSearchInjector;
import app.factory.SearchCache;
import app.factory.SearchFilter;
import app.factory.SearchResults;
import app.factory.SearchViewModel;

public class BusinessApiSearchActivity extends BusinessApiSearchInjector {
    public SearchFilter searchFilter;
    public SearchViewModel searchViewModel;
    public SearchCache searchCache;
    public SearchResults searchResults;
}
