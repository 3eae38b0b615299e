/*
 * A location picker built from fourteen dependencies: two throttles, a search source, a monitor, a
 * tracker, a store, a cache service, three listeners, a map cache, a gating store, a marker
 * creator and a logger.
 */
package app;

public class LocationPicker {
    public LocationPicker(Throttle throttle, Throttle secondThrottle, LocationSearchSource searchSource,
            LocationMonitor locationMonitor, LocationTracker locationTracker, LocationStore locationStore,
            CacheService cacheService, ChangeLocationClickListener changeLocationClickListener,
            LocationRequestClickListener locationRequestClickListener, LocationUiListener locationUiListener,
            MapCache mapCache, GatingStore gatingStore, MarkerCreator markerCreator, AppLogger logger) {
    }
}
