package com.facebook.redex;

// A step that a scroll listener posts to run after the scroll; kind tells which.
public class DeferredScrollRunnable implements Runnable {
    public DeferredScrollRunnable(Object target, int kind, Object view) {
    }

    @Override
    public void run() {
        // The step of this kind is not in the first commit.
    }
}
