/*
 * Creates MapTiles for a given map position by joining caller data (a LatLng, a MapLocation, a
 * GraphApiProvider and a MarkerLogger) with seven services drawn from a dependency container.
 * factoryId chooses the container: id 0 casts component to an AppComponent and reads its
 * coreModule, id 1 casts it to a SwitchingProvider and reads its sharedModule. Both branches fetch
 * the same services in the same order and build MapTiles identically. Any other id returns null.
 */
package com.facebook.redex;

import app.ThumbCache;
import app.AppTimer;
import app.GraphApiProvider;
import app.CodecHelper;
import app.AppComponent;
import app.factory.SwitchingProvider;
import app.AppLogger;
import app.MapTiles;
import app.MapSettings;
import app.Throttle;
import app.MarkerLogger;
import app.DeviceLocationSource;
import app.MapTilesCreator;
import app.MapLocation;

import com.google.android.gms.maps.model.LatLng;

public class MapTilesFactory implements MapTilesCreator {
    public final int factoryId;
    public Object component;

    public MapTilesFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public MapTiles create(LatLng latLng, MapLocation location, GraphApiProvider graphApiProvider, MarkerLogger markerLogger, int i) {
        switch (this.factoryId) {
            case 0:
                MapTilesFactory mapTilesFactory = this;
                ThumbCache thumbCache = (ThumbCache) ((AppComponent) mapTilesFactory.component).coreModule.thumbCache.get();
                AppLogger logger = (AppLogger) ((AppComponent) mapTilesFactory.component).coreModule.logger.get();
                CodecHelper codec = (CodecHelper) ((AppComponent) mapTilesFactory.component).coreModule.codec.get();
                // Location source and settings come from the nested providerModule rather than
                // directly from coreModule, the location source through a method and settings
                // through that module's provider field.
                DeviceLocationSource locationSource = ((AppComponent) mapTilesFactory.component).coreModule.providerModule.getLocationSource();
                AppTimer timer = (AppTimer) ((AppComponent) mapTilesFactory.component).coreModule.timer.get();
                Throttle throttle = (Throttle) ((AppComponent) mapTilesFactory.component).coreModule.throttle.get();
                MapSettings settings = (MapSettings) ((AppComponent) mapTilesFactory.component).coreModule.providerModule.settings.get();
                // The caller's LatLng leads the argument list and its MapLocation,
                // GraphApiProvider and MarkerLogger sit between the fetched services, so the
                // constructor order must be kept when editing either branch.
                return new MapTiles(latLng, thumbCache, locationSource, throttle, timer, codec, location, graphApiProvider, settings, markerLogger, logger);
            case 1:
                MapTilesFactory mapTilesFactory2 = this;
                ThumbCache thumbCache2 = (ThumbCache) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.thumbCache.get();
                AppLogger logger2 = (AppLogger) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.logger.get();
                CodecHelper codec2 = (CodecHelper) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.codec.get();
                DeviceLocationSource locationSource2 = ((SwitchingProvider) mapTilesFactory2.component).sharedModule.providerModule.getLocationSource();
                AppTimer timer2 = (AppTimer) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.timer.get();
                Throttle throttle2 = (Throttle) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.throttle.get();
                MapSettings settings2 = (MapSettings) ((SwitchingProvider) mapTilesFactory2.component).sharedModule.providerModule.settings.get();
                // Mirrors the id 0 construction exactly, swapping only coreModule for
                // sharedModule.
                return new MapTiles(latLng, thumbCache2, locationSource2, throttle2, timer2, codec2, location, graphApiProvider, settings2, markerLogger, logger2);
            default:
                return null;
        }
    }
}
