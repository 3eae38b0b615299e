/*
 * Backs the newsletter directory list. The activity replaces the whole list through submitList, or
 * swaps one newsletter in place through updateNewsletter. onBindViewHolder reads each row's
 * newsletter and subscription state at the moment it binds, so rows show whatever the items hold
 * at that time. Follow taps go straight to the activity. Name taps go through a callback that
 * holds only a weak reference to it.
 */
package app.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnorel.R;
import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

// The directory's rows: each newsletter's name, marked when the viewer follows it, and a button
// that follows or unfollows it. A tap on the name opens the newsletter.
public class NewsletterDirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final NewsletterDirectoryActivity activity;
    /**
     * Starts empty, so getItemCount is zero before the first submitList. Elements are cast to
     * NewsletterDirectoryItem wherever they are read.
     */
    public List items = new ArrayList();

    public NewsletterDirectoryAdapter(NewsletterDirectoryActivity activity) {
        this.activity = activity;
    }

    public void submitList(List list) {
        items = list;
        // Redraws every row, because no diff between the old and new lists is made.
        notifyDataSetChanged();
    }

    // Puts the newsletter into the rows of its jid.
    public void updateNewsletter(Newsletter newsletter, boolean notify) {
        // Scans every row instead of stopping at the first match, so repeated jids all take the
        // new newsletter. With notify false, the data changes but the screen shows it only at the
        // next bind.
        for (int i = 0; i < items.size(); i++) {
            NewsletterDirectoryItem item = (NewsletterDirectoryItem) items.get(i);
            if (item.newsletter.getJid().equals(newsletter.getJid())) {
                item.newsletter = newsletter;
                if (notify) {
                    notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.newsletter_directory_row, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsletterDirectoryItem item = (NewsletterDirectoryItem) items.get(position);
        TextView name = holder.itemView.findViewById(R.id.newsletter_row_name);
        Button follow = holder.itemView.findViewById(R.id.newsletter_row_follow);
        String text = item.newsletter.name;
        name.setText(item.info.isSubscribed ? name.getContext().getString(R.string.newsletter_following, text) : text);
        // The activity is held weakly here, so this per-row listener does not itself keep it
        // reachable.
        name.setOnClickListener(v -> new NewsletterDirectoryCallback(item.newsletter, new WeakReference(activity)).invoke());
        follow.setText(item.info.isSubscribed ? R.string.newsletter_unfollow : R.string.newsletter_follow);
        follow.setOnClickListener(v -> activity.toggleFollow(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
