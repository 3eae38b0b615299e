package com.pelnorel.biz.catalog.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// A text that fades while its item is not available.
public class AvailabilityStateTextView extends TextView {
    public AvailabilityStateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvailable(boolean available) {
        setAlpha(available ? 1f : 0.5f);
    }
}
