package com.pelnorel.textstatuscomposer;

import android.widget.TextView;

import app.factory.GestureEvent;
import app.factory.GroupActivity;

public class TextStatusComposerActivity extends GroupActivity {
    public TextView textView;

    public void onComposerGesture(GestureEvent event) {
        // What this screen does with the gesture is not in the first commit.
    }
}
