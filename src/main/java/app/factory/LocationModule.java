/*
 * Holds the location-search providers for one module instance. Six providers are created here, so
 * each LocationModule has its own LocationMonitor, picker model, search location, category,
 * requester and endpoint providers, while three more are taken from the graph. Static getters take
 * a module and read its providers, and getAccountStore passes straight through to the graph.
 */
package app.factory;

import app.FilterGatingCreator;
import app.LocationMonitor;
import app.LocationPickerModel;
import app.LocationRequester;
import app.MarkerCreator;
import app.SearchLocation;
import app.SelectedCategory;
import app.WamEndpoint;

// The location values that an activity's component (ComponentLookup) and a view model's
// (ViewModelImpl) each keep for the directory search, over the root graph.
public class LocationModule {
    /**
     * The root graph; getAccountStore asks it on every call instead of keeping the result.
     */
    final ActivityRetainedImpl graph;
    /**
     * A provider created per module instance, not taken from the graph.
     */
    final DoubleCheck<LocationMonitor> locationMonitor = DoubleCheck.provider(LocationMonitor::new);
    final DoubleCheck<LocationPickerModel> locationPicker = DoubleCheck.provider(LocationPickerModel::new);
    final DoubleCheck<SearchLocation> searchLocation = DoubleCheck.provider(SearchLocation::new);
    final DoubleCheck<SelectedCategory> selectedCategory = DoubleCheck.provider(SelectedCategory::new);
    final DoubleCheck<LocationRequester> locationRequester = DoubleCheck.provider(LocationRequester::new);
    final DoubleCheck<WamEndpoint> wamEndpoint = DoubleCheck.provider(WamEndpoint::new);
    /**
     * Assigned from the graph in the constructor, so this module and the graph hold the same
     * provider objects.
     */
    public final DoubleCheck<FilterGatingCreator> distanceFilter;
    public final DoubleCheck<ServiceRegistry> serviceRegistry;
    public final DoubleCheck<MarkerCreator> markerProvider;

    public LocationModule(ActivityRetainedImpl graph) {
        this.graph = graph;
        distanceFilter = graph.distanceFilterFactory;
        serviceRegistry = graph.serviceRegistry;
        markerProvider = graph.markerCreator;
    }

    public AccountStore getAccountStore() {
        return graph.provideAccountStore();
    }

    public LocationMonitor getLocationMonitor() {
        return locationMonitor.get();
    }

    /**
     * Static form of getLocationMonitor; like the other static getters it throws
     * NullPointerException for a null module.
     */
    public static LocationMonitor getLocationMonitor(LocationModule c) {
        return c.getLocationMonitor();
    }

    public static LocationPickerModel getLocationPicker(LocationModule c) {
        return c.locationPicker.get();
    }

    public static SearchLocation getSearchLocation(LocationModule c) {
        return c.searchLocation.get();
    }

    public static SelectedCategory getSelectedCategory(LocationModule c) {
        return c.selectedCategory.get();
    }

    public static LocationRequester getLocationRequester(LocationModule c) {
        return c.locationRequester.get();
    }

    public static WamEndpoint getWamEndpoint(LocationModule c) {
        return c.wamEndpoint.get();
    }
}
