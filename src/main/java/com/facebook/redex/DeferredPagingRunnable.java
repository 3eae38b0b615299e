package com.facebook.redex;

// A step that a scroll listener posts to run after the scroll; kind tells which.
public class DeferredPagingRunnable implements Runnable {
    public DeferredPagingRunnable(Object target, int kind) {
    }

    @Override
    public void run() {
        // The step of this kind is not in the first commit.
    }
}
