package app.factory;

// A contact or chat as the lists show it.
public abstract class BaseContact {
    public final DialogIds jid;
    public final String name;
    public boolean hasConversation;
    public boolean flagged;
    public boolean favorite;
    public ActivityInfo activityInfo;
    public ParentInfo parentInfo;
    public ImageSource photo;

    public BaseContact(DialogIds jid, String name) {
        this.jid = jid;
        this.name = name;
    }

    public boolean isFlagged() {
        return flagged;
    }

    // The name, or the jid's user part for a contact without one.
    public String getDisplayName() {
        return name != null && !name.isEmpty() ? name : jid.user;
    }
}
