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

    // How many messages there have been with the contact, and when it was last active.
    public int getCount() {
        return activityInfo == null ? 0 : activityInfo.count;
    }

    public long getTimestamp() {
        return activityInfo == null ? 0 : activityInfo.timestamp;
    }
}
