package com.pelnorel.status;

import androidx.recyclerview.widget.RecyclerView;

// Redraws the status rows, so that those that expired since drop their time.
public class StatusExpirationLifecycleOwner {
    private final RecyclerView.Adapter adapter;

    public StatusExpirationLifecycleOwner(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
