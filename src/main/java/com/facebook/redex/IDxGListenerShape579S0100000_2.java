/*
 * Forwards a status GestureEvent to one of two activities chosen by kind. A non-zero kind calls
 * onComposerGesture on a TextStatusComposerActivity, and kind 0 calls onReplyGesture on a
 * MessageReplyActivity.
 */
package com.facebook.redex;

import app.factory.GestureEvent;
import app.factory.StatusGestureListener;

import com.pelnorel.status.playback.MessageReplyActivity;
import com.pelnorel.textstatuscomposer.TextStatusComposerActivity;

public class IDxGListenerShape579S0100000_2 implements StatusGestureListener {
    public final int kind;
    public Object target;

    public IDxGListenerShape579S0100000_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // app.factory.StatusGestureListener
    public final void onGesture(GestureEvent event) {
        // target must be the activity type that matches the kind; a mismatch throws
        // ClassCastException.
        if (this.kind != 0) {
            ((TextStatusComposerActivity) this.target).onComposerGesture(event);
        } else {
            ((MessageReplyActivity) this.target).onReplyGesture(event);
        }
    }
}
