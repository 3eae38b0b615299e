/*
 * A contact row that also carries the list of contacts grouped under it.
 */
package app.factory;

import java.util.List;

public class ContactGroupRow extends ContactRow {
    public final List contacts;

    public ContactGroupRow(ContactEntry contact, List list) {
        super(contact);
        this.contacts = list;
    }
}
