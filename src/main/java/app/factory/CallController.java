package app.factory;

import com.lanvedor.jid.PhoneUserJid;

import java.util.HashSet;
import java.util.Set;

// This user's jid and the dialogs picked in the current call screen.
public class CallController {
    public PhoneUserJid selfJid;
    public final Set<DialogIds> selected = new HashSet<>();

    // The jid is set at registration; until then there is none to read.
    public void load() {
    }

    public boolean isSelected(DialogIds id) {
        return selected.contains(id);
    }
}
