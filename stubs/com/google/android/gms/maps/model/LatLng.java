package com.google.android.gms.maps.model;

// Stands in for the maps library's LatLng (Google Play services, not served here), a point on the
// map; the code only passes it on.
public final class LatLng {
}
