package com.pelnorel.status.playback;

import android.app.Activity;

import app.factory.GestureEvent;

public class MessageReplyActivity extends Activity {
    public void onReplyGesture(GestureEvent event) {
        // What this screen does with the gesture is not in the first commit.
    }
}
