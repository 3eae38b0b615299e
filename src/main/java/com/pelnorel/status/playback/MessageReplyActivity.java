package com.pelnorel.status.playback;

import app.factory.GestureEvent;
import app.factory.MessageReplyInjector;

public class MessageReplyActivity extends MessageReplyInjector {
    public void onReplyGesture(GestureEvent event) {
        // What this screen does with the gesture is not in the first commit.
    }
}
