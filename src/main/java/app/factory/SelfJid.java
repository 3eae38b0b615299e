package app.factory;

// Yourself, as a chat.
public class SelfJid extends DialogIds {
    public static final SelfJid INSTANCE = new SelfJid();

    private SelfJid() {
        super("self");
    }
}
