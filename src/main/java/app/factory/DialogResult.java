package app.factory;

import com.lanvedor.jid.Jid;

// The chat that a dialog picked.
public class DialogResult {
    private final Jid dialogId;

    public DialogResult(Jid dialogId) {
        this.dialogId = dialogId;
    }

    public Jid getDialogId() {
        return dialogId;
    }
}
