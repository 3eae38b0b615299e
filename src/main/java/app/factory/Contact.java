package app.factory;

public class Contact extends BaseContact {
    public Contact(DialogIds jid, String name) {
        super(jid, name);
    }
}
