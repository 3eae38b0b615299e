package app.factory;

// A name of the chat jid (DialogIds).
public class DialogId extends DialogIds {
    public DialogId(String raw) {
        super(raw);
    }
}
