package app.factory;

// The one chat jid that contact lists put before all others.
public final class ReservedJid extends DialogIds {
    public static final ReservedJid INSTANCE = new ReservedJid();

    private ReservedJid() {
        super("0@reserved");
    }
}
