/*
 * Builds SearchResults from the eight arguments that vary per use; the category, client, picker,
 * requester, endpoint, search location and gating store come from the implementation.
 */
package app;

public interface SearchResultsCreator {
    SearchResults create(UsageContext usedIn, FiltersDelegate filtersDelegate,
            SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider,
            PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider,
            LocationUiListener locationUiListener, int count);
}
