package app.factory;

import com.lanvedor.jid.UserJid;

// The one user jid that contact lists put before all others.
public final class ReservedJid extends UserJid {
    public static final ReservedJid INSTANCE = new ReservedJid();

    private ReservedJid() {
        super("0@reserved");
    }
}
