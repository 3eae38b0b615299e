package app.factory;

import com.lanvedor.jid.Jid;

// The jid of a chat: a user, a group, a broadcast list, a channel or yourself.
public class DialogIds extends Jid {
    public DialogIds(String raw) {
        super(raw);
    }
}
