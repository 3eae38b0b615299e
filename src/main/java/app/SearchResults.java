/*
 * Search results built from fifteen arguments: a category, a client, a usage context, filters,
 * location and category providers, a picker, a requester, two endpoints, a search location,
 * pagination gating, a UI listener, a gating store and a count.
 */
package app;

public class SearchResults {
    public SearchResults(SelectedCategory selectedCategory, SearchClient searchClient, UsageContext usedIn,
            FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider,
            SelectedCategoryProvider selectedCategoryProvider, LocationPickerModel locationPicker,
            LocationRequester locationRequester, WamEndpoint wamEndpoint, SearchLocation searchLocation,
            PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider,
            LocationUiListener locationUiListener, GatingStore gatingStore, int count) {
    }
}
