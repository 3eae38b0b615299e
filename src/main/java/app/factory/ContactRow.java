/*
 * A picker row for one contact, labelled by the contact's display name, read each time label()
 * runs.
 */
package app.factory;

public class ContactRow extends PickerRow {
    public final BaseContact contact;

    public ContactRow(BaseContact contact) {
        this.contact = contact;
    }

    @Override
    public String label() {
        return contact.getDisplayName();
    }
}
