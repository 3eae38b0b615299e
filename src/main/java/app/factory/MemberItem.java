package app.factory;

import com.lanvedor.jid.UserJid;

public class MemberItem {
    public final UserJid jid;

    public MemberItem(UserJid jid) {
        this.jid = jid;
    }
}
