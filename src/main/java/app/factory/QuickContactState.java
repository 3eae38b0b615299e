package app.factory;

import com.lanvedor.jid.Jid;

// The contact the quick-contact card shows, and whether it is open.
public class QuickContactState {
    public Jid contact;
    public boolean shown;

    public void reset() {
        shown = false;
    }

    public void clear() {
        contact = null;
    }
}
