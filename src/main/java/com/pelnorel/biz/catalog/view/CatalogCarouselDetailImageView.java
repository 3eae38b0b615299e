package com.pelnorel.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CatalogCarouselDetailImageView extends FrameLayout {
    public CatalogCarouselDetailImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
