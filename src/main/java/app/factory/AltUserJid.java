package app.factory;

// A user's jid in its alternative addressing.
public class AltUserJid extends DialogIds {
    public AltUserJid(String raw) {
        super(raw);
    }
}
