package app.factory;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnorel.R;

import java.util.ArrayList;
import java.util.List;

// The directory's rows: each newsletter's name, marked when the viewer follows it.
public class NewsletterDirectoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items = new ArrayList();

    public void submitList(List list) {
        items = list;
        notifyDataSetChanged();
    }

    // Puts the newsletter into the rows of its jid.
    public void updateNewsletter(Newsletter newsletter, boolean notify) {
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
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NewsletterDirectoryItem item = (NewsletterDirectoryItem) items.get(position);
        TextView row = (TextView) holder.itemView;
        String name = item.newsletter.name;
        row.setText(item.info.isSubscribed ? row.getContext().getString(R.string.newsletter_following, name) : name);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
