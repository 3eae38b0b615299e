/*
 * Assembles a LocationPicker from eleven values fetched from a dependency container plus the
 * caller's three listeners, fourteen constructor arguments in all. factoryId chooses both how
 * component is cast and where each value is read. Id 0 reads a WidgetComponent's widgetModule and
 * locationModule, while id 1 reaches the same kinds of object through SwitchingProvider's
 * activity-retained and view-model accessors. Each create call makes a fresh round of provider
 * get() calls, so the returned picker holds whatever instances those providers hand out at that
 * moment.
 */
package com.facebook.redex;

import app.factory.ActivityRetainedImpl;
import app.factory.ViewModelImpl;
import app.factory.ProviderModule;
import app.factory.SwitchingProvider;
import app.AppLogger;
import app.MapCache;
import app.LocationMonitor;
import app.CacheService;
import app.LocationTracker;
import app.LocationStore;
import app.LocationSearchSource;
import app.GatingStore;
import app.Throttle;
import app.LocationPicker;
import app.WidgetComponent;
import app.ChangeLocationClickListener;
import app.LocationPickerCreator;
import app.MarkerCreator;
import app.LocationRequestClickListener;
import app.LocationUiListener;

public class LocationPickerFactory implements LocationPickerCreator {
    /**
     * Selects the branch in create; being final, it keeps an instance bound to one container
     * layout for its whole life.
     */
    public final int factoryId;
    /**
     * Held as Object and cast inside each branch, so a component whose type does not match
     * factoryId fails with ClassCastException only when create runs, not at construction.
     */
    public Object component;

    public LocationPickerFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public LocationPicker create(ChangeLocationClickListener changeLocationClickListener, LocationRequestClickListener locationRequestClickListener, LocationUiListener impreciseLocationUiListener) {
        // Any id other than 0 or 1 returns null, so the caller gets neither a picker nor an error.
        switch (this.factoryId) {
            case 0:
                LocationPickerFactory locationPickerFactory = this;
                AppLogger logger = (AppLogger) ((WidgetComponent) locationPickerFactory.component).widgetModule.logger.get();
                MapCache mapCache = (MapCache) ((WidgetComponent) locationPickerFactory.component).widgetModule.mapCache.get();
                GatingStore gatingStore = (GatingStore) ((WidgetComponent) locationPickerFactory.component).widgetModule.gatingStore.get();
                Throttle throttle = (Throttle) ((WidgetComponent) locationPickerFactory.component).widgetModule.throttle.get();
                LocationStore locationStore = (LocationStore) ((WidgetComponent) locationPickerFactory.component).widgetModule.locationStore.get();
                // Unlike the id 1 branch, the marker creator comes straight from locationModule
                // rather than through ProviderModule, and the location monitor from a method on
                // that module.
                MarkerCreator markerCreator = (MarkerCreator) ((WidgetComponent) locationPickerFactory.component).locationModule.markerProvider.get();
                LocationMonitor locationMonitor = ((WidgetComponent) locationPickerFactory.component).locationModule.getLocationMonitor();
                LocationTracker locationTracker = (LocationTracker) ActivityRetainedImpl.getLocationTracker(((WidgetComponent) locationPickerFactory.component).widgetModule).get();
                CacheService cacheService = (CacheService) ProviderModule.getCacheProvider(((WidgetComponent) locationPickerFactory.component).widgetModule.providerModule).get();
                // The first and second throttle arguments come from two separate get() calls on
                // the same provider; whether they are one instance depends on that provider.
                Throttle secondThrottle = (Throttle) ((WidgetComponent) locationPickerFactory.component).widgetModule.throttle.get();
                LocationSearchSource searchSource = (LocationSearchSource) ActivityRetainedImpl.getSearchSource(((WidgetComponent) locationPickerFactory.component).widgetModule).get();
                // The constructor takes the two throttles first and the caller's three listeners
                // in the middle, so argument order differs from fetch order; reordering the locals
                // only changes the order of get() calls, while reordering these arguments changes
                // what the picker receives.
                return new LocationPicker(throttle, secondThrottle, searchSource, locationMonitor, locationTracker, locationStore, cacheService, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, mapCache, gatingStore, markerCreator, logger);
            case 1:
                LocationPickerFactory locationPickerFactory2 = this;
                AppLogger logger2 = (AppLogger) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).logger.get();
                MapCache mapCache2 = (MapCache) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).mapCache.get();
                GatingStore gatingStore2 = (GatingStore) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).gatingStore.get();
                Throttle throttle2 = (Throttle) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).throttle.get();
                LocationStore locationStore2 = (LocationStore) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).locationStore.get();
                MarkerCreator markerCreator2 = (MarkerCreator) ProviderModule.getMarkerProvider(SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).providerModule).get();
                // The monitor is read through the view-model accessor, while every other value in
                // this branch goes through getActivityRetainedImpl.
                LocationMonitor locationMonitor2 = ViewModelImpl.getLocationMonitor(SwitchingProvider.getViewModelImpl((SwitchingProvider) locationPickerFactory2.component));
                LocationTracker locationTracker2 = (LocationTracker) ActivityRetainedImpl.getLocationTracker(SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component)).get();
                CacheService cacheService2 = (CacheService) ProviderModule.getCacheProvider(SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).providerModule).get();
                Throttle secondThrottle2 = (Throttle) SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component).throttle.get();
                LocationSearchSource searchSource2 = (LocationSearchSource) ActivityRetainedImpl.getSearchSource(SwitchingProvider.getActivityRetainedImpl((SwitchingProvider) locationPickerFactory2.component)).get();
                // Same argument layout as the id 0 branch, so both branches must change together
                // if the LocationPicker constructor changes.
                return new LocationPicker(throttle2, secondThrottle2, searchSource2, locationMonitor2, locationTracker2, locationStore2, cacheService2, changeLocationClickListener, locationRequestClickListener, impreciseLocationUiListener, mapCache2, gatingStore2, markerCreator2, logger2);
            default:
                return null;
        }
    }
}
