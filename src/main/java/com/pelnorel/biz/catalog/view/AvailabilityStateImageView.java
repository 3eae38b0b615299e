package com.pelnorel.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import app.factory.FrameDrawable;

// An image that fades while its item is not available.
public class AvailabilityStateImageView extends ImageView {
    public FrameDrawable frameDrawable;

    public AvailabilityStateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvailable(boolean available) {
        setAlpha(available ? 1f : 0.5f);
    }
}
