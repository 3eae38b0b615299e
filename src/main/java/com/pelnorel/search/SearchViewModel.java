/*
 * Declares a ViewModel with a no-argument constructor and a setSearchFocused method, so the
 * default ViewModelProvider factory can create it.
 */
package com.pelnorel.search;

import androidx.lifecycle.ViewModel;

public class SearchViewModel extends ViewModel {
    public void setSearchFocused(boolean focused) {
    }
}
