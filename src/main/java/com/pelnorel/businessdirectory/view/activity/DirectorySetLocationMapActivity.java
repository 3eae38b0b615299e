package com.pelnorel.businessdirectory.view.activity;

import android.app.Activity;

import app.factory.LocationTask;

public class DirectorySetLocationMapActivity extends Activity {
    public MapHolder mapHolder;

    public void requestLocation(Runnable onDenied, LocationTask task, int requestCode) {
        // The device location request is not in the first commit.
    }
}
