package com.pelnorel.search;

import X._0On;

public class SearchViewModel extends _0On {
    public void setSearchFocused(boolean focused) {
    }
}
