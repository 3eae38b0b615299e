package com.pelnorel.search;

// Plays the items of a list one after another; pendingItem is the one to play next.
public class IteratingPlayer {
    public Object pendingItem;
    public Object currentItemId;

    public void select(Object itemId) {
        currentItemId = itemId;
    }

    public void start() {
    }

    public void pause() {
    }

    public void stop() {
        currentItemId = null;
    }
}
