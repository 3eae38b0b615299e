/*
 * Holds a status-list row. The superclass receives the view, listener and photo loader. This class
 * adds a subscription store, a ChatLock kept as pluralFormatter, and the secondary and name
 * subviews, which it finds by id.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class RecentStatusViewHolder extends StatusContactHolder {
    public final SubscriptionStore subscriptionStore;
    public final ChatLock pluralFormatter;
    public final View rowView;
    public final View secondaryView;
    public final ContactNameView contactName;

    public RecentStatusViewHolder(View view, StatusListListener listener, ContactPhotoLoader photoLoader,
            SubscriptionStore subscriptionStore, ChatLock pluralFormatter) {
        super(view, listener, photoLoader);
        this.subscriptionStore = subscriptionStore;
        this.pluralFormatter = pluralFormatter;
        // rowView is the very view passed to the superclass, kept under its own name.
        rowView = view;
        secondaryView = view.findViewById(R.id.secondary);
        contactName = view.findViewById(R.id.name);
    }
}
