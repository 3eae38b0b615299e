package com.google.android.gms.maps.model;

// Stands in for the maps library's LatLng (Google Play services, not served here): a point on the
// map in degrees.
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
