package com.pelnorel.search;

// Plays the items of a list one after another; pendingItem is the one to play next.
public class IteratingPlayer {
    public Object pendingItem;
    public Object currentItemId;
    public boolean playing;

    public void select(Object itemId) {
        currentItemId = itemId;
    }

    public void start() {
        playing = currentItemId != null;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        currentItemId = null;
    }
}
