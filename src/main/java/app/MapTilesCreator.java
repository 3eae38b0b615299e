/*
 * Builds MapTiles from a point, a location, a graph API provider, a marker logger and an int.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

public interface MapTilesCreator {
    MapTiles create(LatLng latLng, MapLocation location, GraphApiProvider graphApiProvider, MarkerLogger markerLogger,
            int unused);
}
