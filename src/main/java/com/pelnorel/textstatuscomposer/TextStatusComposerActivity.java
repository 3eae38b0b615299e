package com.pelnorel.textstatuscomposer;

import android.os.Bundle;
import android.widget.TextView;

import app.factory.GestureEvent;
import app.factory.GroupActivity;

public class TextStatusComposerActivity extends GroupActivity {
    public TextView textView;

    // The screen is the status text being composed.
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textView = new TextView(this);
        setContentView(textView);
    }

    public void onComposerGesture(GestureEvent event) {
        // What this screen does with the gesture is not in the first commit.
    }
}
