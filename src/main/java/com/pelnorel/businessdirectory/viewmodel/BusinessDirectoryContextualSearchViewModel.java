package com.pelnorel.businessdirectory.viewmodel;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.BusinessApiStore;
import app.factory.BusinessCategoryStore;
import app.factory.BusinessConfig;
import app.factory.BusinessDirectoryCache;
import app.factory.BusinessDirectoryStore;
import app.factory.BusinessFilter;
import app.factory.BusinessFlags;
import app.factory.BusinessIdStore;
import app.factory.BusinessLocationStore;
import app.factory.BusinessMetrics;
import app.factory.BusinessNearby;
import app.factory.BusinessPresenceStore;
import app.factory.BusinessResultStore;
import app.factory.BusinessSearchIndex;
import app.factory.BusinessSearchSegment;
import app.factory.BusinessSearchState;
import app.factory.BusinessSearchStore;
import app.factory.BusinessSuggestions;
import app.factory.BusinessTimer;
import app.factory.DirectoryConfig;
import app.factory.DirectorySettings;
import app.factory.MediaPolicy;
import app.factory.SavedStateData;
import app.factory.SearchLocation;
import app.factory.SyncSource;

import java.util.List;

public class BusinessDirectoryContextualSearchViewModel extends ViewModel {
    public DirectoryConfig config;
    public DirectorySettings settings;
    public SearchLocation location;
    public List searchResults;

    public BusinessDirectoryContextualSearchViewModel(Application application,
            SavedStateData savedState, MediaPolicy mediaPolicy,
            BusinessSearchStore businessSearchStore, BusinessDirectoryCache businessDirectoryCache,
            BusinessConfig businessConfig, BusinessNearby businessNearby,
            BusinessDirectoryStore businessDirectoryStore,
            BusinessCategoryStore businessCategoryStore, BusinessApiStore businessApiStore,
            BusinessSearchSegment businessSearchSegment, BusinessFlags businessFlags,
            BusinessSearchIndex businessSearchIndex, BusinessResultStore businessResultStore,
            BusinessTimer businessTimer, BusinessIdStore businessIdStore,
            BusinessSearchState searchState, BusinessPresenceStore businessPresenceStore,
            SyncSource syncSource, BusinessLocationStore businessLocationStore,
            BusinessFilter businessFilter, BusinessMetrics businessMetrics,
            BusinessSuggestions businessSuggestions) {
    }

    public boolean hasSearchResults() {
        return searchResults != null && !searchResults.isEmpty();
    }

    public SearchLocation getLocation() {
        return location;
    }
}
