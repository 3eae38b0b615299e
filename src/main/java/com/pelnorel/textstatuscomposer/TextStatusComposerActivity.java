package com.pelnorel.textstatuscomposer;

import android.app.Activity;

import app.factory.GestureEvent;

public class TextStatusComposerActivity extends Activity {
    public void onComposerGesture(GestureEvent event) {
        // What this screen does with the gesture is not in the first commit.
    }
}
