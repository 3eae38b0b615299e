package com.pelnorel.businessdirectory.view.activity;

import android.view.View;

// The map screen's views: the map and the overlay over it.
public class MapHolder {
    public View mapView;
    public View overlay;

    public void update() {
        mapView.invalidate();
    }
}
