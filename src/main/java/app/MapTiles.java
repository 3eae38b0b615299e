/*
 * Tiles for one map point: the constructor takes the LatLng and ten more dependencies, among them
 * a thumb cache, a location source, a throttle, a timer and loggers.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

public class MapTiles {
    public MapTiles(LatLng latLng, ThumbCache thumbCache, DeviceLocationSource locationSource, Throttle throttle,
            AppTimer timer, CodecHelper codec, MapLocation location, GraphApiProvider graphApiProvider,
            MapSettings settings, MarkerLogger markerLogger, AppLogger logger) {
    }
}
