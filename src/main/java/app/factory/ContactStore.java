package app.factory;

import java.util.HashMap;
import java.util.Map;

// The contacts by jid; a jid asked for the first time gets a contact without a name.
public class ContactStore {
    private final Map<DialogIds, Contact> contacts = new HashMap<>();

    public synchronized Contact getContact(DialogIds jid) {
        Contact contact = contacts.get(jid);
        if (contact == null) {
            contact = new Contact(jid, null);
            contacts.put(jid, contact);
        }
        return contact;
    }
}
