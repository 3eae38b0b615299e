/*
 * A status-list entry whose final fields tie a contact to its status summary and preview image
 * source; the view holder loads that preview.
 */
package app.factory;

public class ContactStatusItem extends StatusListItem {
    public final Contact contact;
    public final StatusSummary summary;
    public final ImageSource preview;

    public ContactStatusItem(Contact contact, StatusSummary summary, ImageSource preview) {
        this.contact = contact;
        this.summary = summary;
        this.preview = preview;
    }

    public StatusSummary getSummary() {
        return summary;
    }
}
