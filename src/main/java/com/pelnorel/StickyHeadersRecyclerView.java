/*
 * A plain holder of an adapter, a header view and the header's position.
 */
package com.pelnorel;

import android.view.View;

public class StickyHeadersRecyclerView {
    public Object adapter;
    public View headerView;
    public int headerPosition;
}
