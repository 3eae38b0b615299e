package com.pelnorel.businessdirectory.viewmodel;

import app.factory.DirectoryConfig;
import app.factory.DirectorySettings;
import app.factory.SearchLocation;

import java.util.List;

public class BusinessDirectoryContextualSearchViewModel {
    public DirectoryConfig config;
    public DirectorySettings settings;
    public SearchLocation location;
    public List searchResults;

    public boolean hasSearchResults() {
        return searchResults != null && !searchResults.isEmpty();
    }

    public SearchLocation getLocation() {
        return location;
    }
}
