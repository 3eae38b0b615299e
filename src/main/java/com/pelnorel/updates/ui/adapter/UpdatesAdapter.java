/*
 * A RecyclerView adapter over NewsletterItem rows, each bound to a plain TextView. submit replaces
 * the whole list and carries unread counts over by newsletter jid, while onNewsletterMessage
 * increments the count of matching rows and redraws only those positions. The fragment reference
 * is used only to reach its activity for the reactions sheet.
 */
package com.pelnorel.updates.ui.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.factory.GroupActivity;
import app.factory.NewsletterItem;
import app.factory.NewsletterMessage;
import app.factory.StateController;
import app.factory.UpdatesAdapterEventHandler;
import app.factory.UpdatesEvent;

import com.pelnorel.R;
import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;
import com.pelnorel.updates.ui.UpdatesFragment;

import java.util.ArrayList;
import java.util.List;

// The rows of the updates tab: each newsletter's name, with its count of new messages. A tap on a
// row is an event of the list; a long press shows the reactions to the newsletter's messages.
public class UpdatesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final StateController stateController = new StateController();
    private final UpdatesFragment fragment;
    private List items = new ArrayList();

    public UpdatesAdapter(UpdatesFragment fragment) {
        this.fragment = fragment;
    }

    // A row keeps the count of new messages that the row it replaces had.
    public void submit(List items) {
        // The nested scan makes old size times new size comparisons. Every new copy of a jid takes
        // the old count, and when old rows repeat a jid, the last one's count wins. New rows with
        // no old match keep their own count.
        for (Object old : this.items) {
            for (Object item : items) {
                if (((NewsletterItem) item).newsletter.getJid().equals(((NewsletterItem) old).newsletter.getJid())) {
                    ((NewsletterItem) item).unread = ((NewsletterItem) old).unread;
                }
            }
        }
        this.items = items;
        // Refreshes the whole list without diffing, so every row binds again.
        notifyDataSetChanged();
    }

    public void onNewsletterMessage(NewsletterMessage message) {
        // Every row whose jid matches gets +1, not just the first; a message for a jid not in the
        // list changes nothing. Example: unread 2 becomes 3 and only that row redraws.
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
        // Example: unread 3 formats tab_badge with the name and 3, while 0 shows the bare name.
        row.setText(item.unread > 0 ? row.getContext().getString(R.string.tab_badge, name, item.unread) : name);
        // Listeners are set again on each bind because a recycled row would otherwise keep the
        // previous item's handler.
        row.setOnClickListener(v -> new UpdatesAdapterEventHandler(this).invoke(new UpdatesEvent(item)));
        row.setOnLongClickListener(v -> {
            ((GroupActivity) fragment.requireActivity()).showDialog(new NewsletterReactionsSheet(), "reactions");
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
