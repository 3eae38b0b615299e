package app.factory;

import com.lanvedor.jid.GroupJid;

// Another name of GroupJid.
public class GroupId extends GroupJid {
    public GroupId(String raw) {
        super(raw);
    }
}
