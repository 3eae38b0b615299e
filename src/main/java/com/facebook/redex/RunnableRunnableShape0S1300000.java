package com.facebook.redex;

import android.widget.Toast;

import com.pelnorel.group.SuggestGroupResultHandler;

// A task over one string and three objects; kind 17: a group suggestion was sent, its message
// shows (the community and the new group are the other two objects).
public class RunnableRunnableShape0S1300000 implements Runnable {
    public final String s0;
    public final Object l0;

    public RunnableRunnableShape0S1300000(int kind, String s0, Object l0, Object l1, Object l2) {
        this.s0 = s0;
        this.l0 = l0;
    }

    @Override
    public final void run() {
        Toast.makeText(((SuggestGroupResultHandler) l0).activity, s0, Toast.LENGTH_SHORT).show();
    }
}
