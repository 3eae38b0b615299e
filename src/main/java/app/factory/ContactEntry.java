package app.factory;

import com.lanvedor.jid.UserJid;

public class ContactEntry {
    public UserJid jid;
    public int count;
    public long timestamp;

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
