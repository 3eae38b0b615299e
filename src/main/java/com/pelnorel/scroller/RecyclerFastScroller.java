package com.pelnorel.scroller;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A handle beside a list that shows how far it is scrolled and can be dragged.
public class RecyclerFastScroller {
    public RecyclerView list;
    public View handleView;
    public ScrollListener scrollListener;

    public void updateHandle() {
        int range = list.computeVerticalScrollRange() - list.computeVerticalScrollExtent();
        float fraction = range <= 0 ? 0 : list.computeVerticalScrollOffset() / (float) range;
        handleView.setTranslationY(fraction * (list.getHeight() - handleView.getHeight()));
    }

    public interface ScrollListener {
        void onScrollStarted();
    }
}
