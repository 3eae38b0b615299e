package app.factory;

public class ContactEntry extends Contact {
    public ContactEntry(DialogIds jid, String name) {
        super(jid, name);
    }

    public static DialogIds jidOf(ContactEntry contact) {
        return contact == null ? null : contact.jid;
    }

    public DialogIds getJid(Class type) {
        return type.isInstance(jid) ? jid : null;
    }
}
