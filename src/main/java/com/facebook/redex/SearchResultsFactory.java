/*
 * Creates SearchResults by merging eight caller arguments (a usage context, delegates, providers,
 * a listener and an int) with seven values drawn from a dependency container. factoryId 0 reads an
 * AppComponent, taking activity-level values through ActivityComponent's static accessors on
 * activityModule and the gating store and search client from coreModule. factoryId 1 reads a
 * SwitchingProvider, taking the same activity-level values through ViewModelImpl and the gating
 * store and search client through getActivityRetainedImpl. Other ids return null.
 */
package com.facebook.redex;

import app.factory.ActivityComponent;
import app.factory.ViewModelImpl;
import app.SearchLocation;
import app.SearchClient;
import app.factory.ProviderModule;
import app.AppComponent;
import app.factory.SwitchingProvider;
import app.SelectedCategory;
import app.WamEndpoint;
import app.LocationRequester;
import app.PaginationGatingProvider;
import app.GatingStore;
import app.LocationPickerModel;
import app.SearchResults;
import app.SearchResultsCreator;
import app.UsageContext;
import app.FiltersDelegate;
import app.SearchLocationProvider;
import app.SelectedCategoryProvider;
import app.LocationUiListener;
import app.WamSearchEndpointProvider;

public class SearchResultsFactory implements SearchResultsCreator {
    public final int factoryId;
    /**
     * Cast to AppComponent or SwitchingProvider depending on factoryId; a mismatch surfaces as
     * ClassCastException inside create, not at construction.
     */
    public Object component;

    public SearchResultsFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public SearchResults create(UsageContext usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider, LocationUiListener locationRequestClickListener, int i) {
        switch (this.factoryId) {
            case 0:
                SearchResultsFactory searchResultsFactory = this;
                GatingStore gatingStore = (GatingStore) ((AppComponent) searchResultsFactory.component).coreModule.gatingStore.get();
                // Five of the seven container values in this branch come from static accessors
                // returning objects directly, not from provider get() calls; only the gating store
                // and the search client go through get().
                LocationPickerModel locationPicker = ActivityComponent.getLocationPicker(((AppComponent) searchResultsFactory.component).activityModule);
                SearchLocation searchLocation = ActivityComponent.getSearchLocation(((AppComponent) searchResultsFactory.component).activityModule);
                // The search client is reached through coreModule's nested providerModule rather
                // than directly from coreModule.
                SearchClient searchClient = (SearchClient) ProviderModule.getSearchProvider(((AppComponent) searchResultsFactory.component).coreModule.providerModule).get();
                SelectedCategory selectedCategory = ActivityComponent.getSelectedCategory(((AppComponent) searchResultsFactory.component).activityModule);
                LocationRequester locationRequester = ActivityComponent.getLocationRequester(((AppComponent) searchResultsFactory.component).activityModule);
                WamEndpoint wamEndpoint = ActivityComponent.getWamEndpoint(((AppComponent) searchResultsFactory.component).activityModule);
                // Caller arguments are interleaved with container values in the constructor call,
                // and the int parameter passes through unchanged as the last argument.
                return new SearchResults(selectedCategory, searchClient, usedIn, filtersDelegate, searchLocationProvider, selectedCategoryProvider, locationPicker, locationRequester, wamEndpoint, searchLocation, paginationGatingProvider, wamSearchEndpointProvider, locationRequestClickListener, gatingStore, i);
            case 1:
                SearchResultsFactory searchResultsFactory2 = this;
                GatingStore gatingStore2 = (GatingStore) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) searchResultsFactory2.component).gatingStore.get();
                // Each view-model value calls getViewModelImpl afresh; whether those calls yield
                // one shared instance depends on SwitchingProvider.
                LocationPickerModel locationPicker2 = ViewModelImpl.getLocationPicker(SwitchingProvider.getViewModelImpl((SwitchingProvider) searchResultsFactory2.component));
                SearchLocation searchLocation2 = ViewModelImpl.getSearchLocation(SwitchingProvider.getViewModelImpl((SwitchingProvider) searchResultsFactory2.component));
                SearchClient searchClient2 = (SearchClient) ProviderModule.getSearchProvider(SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) searchResultsFactory2.component).providerModule).get();
                SelectedCategory selectedCategory2 = ViewModelImpl.getSelectedCategory(SwitchingProvider.getViewModelImpl((SwitchingProvider) searchResultsFactory2.component));
                LocationRequester locationRequester2 = ViewModelImpl.getLocationRequester(SwitchingProvider.getViewModelImpl((SwitchingProvider) searchResultsFactory2.component));
                WamEndpoint wamEndpoint2 = ViewModelImpl.getWamEndpoint(SwitchingProvider.getViewModelImpl((SwitchingProvider) searchResultsFactory2.component));
                // Same argument layout as the id 0 branch, so both must be edited together if the
                // SearchResults constructor changes.
                return new SearchResults(selectedCategory2, searchClient2, usedIn, filtersDelegate, searchLocationProvider, selectedCategoryProvider, locationPicker2, locationRequester2, wamEndpoint2, searchLocation2, paginationGatingProvider, wamSearchEndpointProvider, locationRequestClickListener, gatingStore2, i);
            default:
                return null;
        }
    }
}
