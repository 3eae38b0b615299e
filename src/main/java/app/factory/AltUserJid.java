package app.factory;

import com.lanvedor.jid.UserJid;

// A user's jid in its alternative addressing.
public class AltUserJid extends UserJid {
    public AltUserJid(String raw) {
        super(raw);
    }
}
