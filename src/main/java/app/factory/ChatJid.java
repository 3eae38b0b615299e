package app.factory;

// Another name of DialogIds, the jid of a chat.
public class ChatJid extends DialogIds {
    public ChatJid(String raw) {
        super(raw);
    }
}
