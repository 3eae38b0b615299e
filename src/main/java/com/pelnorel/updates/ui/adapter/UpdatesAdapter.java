package com.pelnorel.updates.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.factory.NewsletterItem;
import app.factory.NewsletterMessage;
import app.factory.StateController;

import com.pelnorel.R;

import java.util.ArrayList;
import java.util.List;

// The rows of the updates tab: each newsletter's name, with its count of new messages.
public class UpdatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final StateController stateController = new StateController();
    private List items = new ArrayList();

    public void submit(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void onNewsletterMessage(NewsletterMessage message) {
        for (int i = 0; i < items.size(); i++) {
            NewsletterItem item = (NewsletterItem) items.get(i);
            if (item.newsletter.getJid().equals(message.jid)) {
                item.unread++;
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsletterItem item = (NewsletterItem) items.get(position);
        TextView row = (TextView) holder.itemView;
        String name = item.newsletter.name;
        row.setText(item.unread > 0 ? row.getContext().getString(R.string.tab_badge, name, item.unread) : name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
