package app.factory;

import app.FilterGatingCreator;
import app.LocationMonitor;
import app.LocationPickerModel;
import app.LocationRequester;
import app.MarkerCreator;
import app.SearchLocation;
import app.SelectedCategory;
import app.WamEndpoint;

// An activity's scope over the root graph: the location values it keeps for the directory search.
// The view-model scope (ViewModelImpl) keeps its own the same way.
public class ActivityComponent {
    final ActivityRetainedImpl root;
    final DoubleCheck<LocationMonitor> locationMonitor = DoubleCheck.provider(LocationMonitor::new);
    final DoubleCheck<LocationPickerModel> locationPicker = DoubleCheck.provider(LocationPickerModel::new);
    final DoubleCheck<SearchLocation> searchLocation = DoubleCheck.provider(SearchLocation::new);
    final DoubleCheck<SelectedCategory> selectedCategory = DoubleCheck.provider(SelectedCategory::new);
    final DoubleCheck<LocationRequester> locationRequester = DoubleCheck.provider(LocationRequester::new);
    final DoubleCheck<WamEndpoint> wamEndpoint = DoubleCheck.provider(WamEndpoint::new);
    public final DoubleCheck<FilterGatingCreator> distanceFilter;
    public final DoubleCheck<ServiceRegistry> serviceRegistry;
    public final DoubleCheck<MarkerCreator> markerProvider;

    public ActivityComponent(ActivityRetainedImpl root) {
        this.root = root;
        distanceFilter = root.distanceFilterFactory;
        serviceRegistry = root.serviceRegistry;
        markerProvider = root.markerCreator;
    }

    public AccountStore getAccountStore() {
        return root.provideAccountStore();
    }

    public LocationMonitor getLocationMonitor() {
        return locationMonitor.get();
    }

    public static LocationMonitor getLocationMonitor(ActivityComponent c) {
        return c.getLocationMonitor();
    }

    public static LocationPickerModel getLocationPicker(ActivityComponent c) {
        return c.locationPicker.get();
    }

    public static SearchLocation getSearchLocation(ActivityComponent c) {
        return c.searchLocation.get();
    }

    public static SelectedCategory getSelectedCategory(ActivityComponent c) {
        return c.selectedCategory.get();
    }

    public static LocationRequester getLocationRequester(ActivityComponent c) {
        return c.locationRequester.get();
    }

    public static WamEndpoint getWamEndpoint(ActivityComponent c) {
        return c.wamEndpoint.get();
    }
}
