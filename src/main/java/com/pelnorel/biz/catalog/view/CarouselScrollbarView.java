package com.pelnorel.biz.catalog.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A scrollbar under a carousel: its thumb follows how far the carousel is scrolled.
public class CarouselScrollbarView {
    public RecyclerView carousel;
    public View thumb;

    public void updateScrollbar() {
        int range = carousel.computeHorizontalScrollRange() - carousel.computeHorizontalScrollExtent();
        float fraction = range <= 0 ? 0 : carousel.computeHorizontalScrollOffset() / (float) range;
        View track = (View) thumb.getParent();
        thumb.setTranslationX(fraction * (track.getWidth() - thumb.getWidth()));
    }
}
