/*
 * Binds one contact's status row. The constructor finds the secondary, name and time views in the
 * row and builds a time formatter that follows the device's 12/24-hour setting. loadStatusPreview
 * hands the item's preview source to the photo loader that was given to the super constructor.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.status.ContactStatusThumbnail;

import java.text.DateFormat;

public class ContactStatusViewHolder extends StatusContactHolder {
    public final SubscriptionStore subscriptionStore;
    public final DateFormat timeFormatter;
    public final View secondaryView;
    public final ContactNameView contactName;
    public final TextView timeView;

    public ContactStatusViewHolder(View view, StatusListListener listener, ContactPhotoLoader photoLoader,
            SubscriptionStore subscriptionStore) {
        super(view, listener, photoLoader);
        this.subscriptionStore = subscriptionStore;
        timeFormatter = android.text.format.DateFormat.getTimeFormat(view.getContext());
        secondaryView = view.findViewById(R.id.secondary);
        contactName = view.findViewById(R.id.name);
        timeView = view.findViewById(R.id.time);
    }

    public void loadStatusPreview(ContactStatusThumbnail thumbnail, ContactStatusItem item) {
        // A null preview is passed on as is; ContactPhotoLoader then shows its placeholder.
        photoLoader.load(thumbnail, item.preview);
    }
}
