/*
 * Holds a ContactEntry in me; isMe is false whenever me is null, and otherwise compares jids with
 * equals.
 */
package app.factory;

public class MeManager {
    public ContactEntry me;

    public static ContactEntry getMeContact(MeManager manager) {
        return manager.me;
    }

    public boolean isMeUnavailable() {
        return me == null;
    }

    public boolean isMe(DialogIds jid) {
        return me != null && me.jid.equals(jid);
    }
}
