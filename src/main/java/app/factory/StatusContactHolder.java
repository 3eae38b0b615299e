/*
 * Base for status rows that show a contact's thumbnail. It finds the thumbnail view once at
 * construction, loads a contact's photo into a given view through the photo loader, and sets that
 * view's total and unseen status counts from the item's summary.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;
import com.pelnorel.status.ContactStatusThumbnail;

// A status row that shows a contact's thumbnail.
public abstract class StatusContactHolder extends StatusListHolder {
    public final ContactPhotoLoader photoLoader;
    public final ContactStatusThumbnail thumbnail;

    public StatusContactHolder(View view, StatusListListener listener, ContactPhotoLoader photoLoader) {
        super(view, listener);
        this.photoLoader = photoLoader;
        thumbnail = view.findViewById(R.id.thumbnail);
    }

    public void loadContactPhoto(Contact contact, ContactStatusThumbnail view) {
        photoLoader.load(view, contact.photo);
    }

    public void bindThumbnailState(ContactStatusThumbnail view, ContactStatusItem item) {
        StatusSummary summary = item.getSummary();
        // An item without a summary leaves the view's counts untouched rather than failing.
        if (summary != null) {
            view.setStatusCounts(summary.getTotalCount(), summary.getUnseenCount());
        }
    }
}
