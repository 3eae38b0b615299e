package app.factory;

import java.util.Collection;

// Leaves groups, named by their jids' text: this user is no longer among their members.
public class GroupLeaver {
    public void leave(GroupStore groupStore, Collection<String> jids) {
        groupStore.joined.removeIf(jid -> jids.contains(jid.toString()));
    }
}
