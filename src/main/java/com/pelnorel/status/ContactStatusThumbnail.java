package com.pelnorel.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

// A contact's photo in a ring of one segment per status; a segment is true while unseen.
public class ContactStatusThumbnail extends ImageView {
    public final List<Boolean> progressSegments = new ArrayList<>();

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The unseen statuses are the last ones.
    public void setStatusCounts(int total, int unseen) {
        progressSegments.clear();
        for (int i = 0; i < total; i++) {
            progressSegments.add(i >= total - unseen);
        }
        invalidate();
    }
}
