/*
 * Binds each entry of the public statuses list into a plain TextView as String.valueOf of the
 * entry, so a null entry shows "null". It also holds a MutedStatusesDiffCallback built with that
 * one list for both arguments, and a ListDiffer factory over this adapter wrapped by
 * DoubleCheck.provider.
 */
package com.pelnorel.updates.ui.statusmuting;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.factory.DoubleCheck;
import app.factory.LazyValue;
import app.factory.ListDiffer;
import app.factory.MutedStatusesDiffCallback;
import java.util.ArrayList;
import java.util.List;

public class MutedStatusesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List statuses = new ArrayList();
    public MutedStatusesDiffCallback diffCallback = new MutedStatusesDiffCallback(statuses, statuses);
    public final LazyValue differLazy = DoubleCheck.provider(() -> new ListDiffer(this));

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(statuses.get(position)));
    }

    @Override
    public int getItemCount() {
        return statuses.size();
    }
}
