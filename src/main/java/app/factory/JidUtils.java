package app.factory;

import com.lanvedor.jid.GroupJid;

public class JidUtils {
    // A jid that can be chatted with from the picker: anything but a channel.
    public static boolean isContactJid(DialogIds jid) {
        return jid != null && !(jid instanceof ChannelJid);
    }

    public static boolean isGroupJid(DialogIds jid) {
        return jid instanceof GroupJid;
    }
}
