/*
 * The viewer's own status row: a contact status item given null as its third base argument, plus
 * its uploads.
 */
package app.factory;

public class MyStatusItem extends ContactStatusItem {
    public final StatusUploads uploads;

    public MyStatusItem(Contact contact, StatusSummary summary, StatusUploads uploads) {
        super(contact, summary, null);
        this.uploads = uploads;
    }
}
