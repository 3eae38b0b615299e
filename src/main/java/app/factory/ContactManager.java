package app.factory;

import java.util.HashMap;
import java.util.Map;

public class ContactManager {
    public final Map<DialogIds, ContactEntry> contacts = new HashMap<>();

    // A jid without a stored contact gets a contact without a name.
    public ContactEntry getContact(DialogIds jid) {
        ContactEntry contact = contacts.get(jid);
        return contact != null ? contact : new ContactEntry(jid, null);
    }
}
