package app.factory;

import java.util.List;
import java.util.Locale;

// Names contacts and matches them against search terms.
public class ContactDisplayHelper {
    public String getName(BaseContact contact) {
        return contact.getDisplayName();
    }

    // Each term must start a word of the name (or, with matchJid, start the jid's user part).
    public boolean matchesFilter(BaseContact contact, List terms, boolean matchJid) {
        if (terms == null || terms.isEmpty()) {
            return true;
        }
        String[] words = getName(contact).toLowerCase(Locale.ROOT).split("\\s+");
        for (Object term : terms) {
            boolean found = matchJid && contact.jid.user.startsWith((String) term);
            for (String word : words) {
                found |= word.startsWith((String) term);
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
