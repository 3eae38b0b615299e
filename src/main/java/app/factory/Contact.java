package app.factory;

public class Contact extends BaseContact {
    // The community or group that a newsletter's contact belongs to, if any.
    public Contact parentContact;

    public Contact(DialogIds jid, String name) {
        super(jid, name);
    }

    public Contact getParentContact() {
        return parentContact;
    }
}
