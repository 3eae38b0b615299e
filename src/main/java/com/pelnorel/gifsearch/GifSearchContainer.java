/*
 * Holds a single public SearchBar reference, with no logic of its own.
 */
package com.pelnorel.gifsearch;

import X.SearchBar;

public class GifSearchContainer {
    public SearchBar searchBar;
}
