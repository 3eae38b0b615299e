/*
 * Keeps blocked entries in a hash set and group type codes in a hash map keyed by DialogIds.
 * Lookups report not blocked, and type 0, for entries that are absent.
 */
package app.factory;

import com.lanvedor.jid.GroupJid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class GroupParticipantStore {
    public final Set blocked = new HashSet();
    public final Map<DialogIds, Integer> groupTypes = new HashMap<>();

    public boolean isBlocked(DialogIds jid) {
        return blocked.contains(jid);
    }

    public int getGroupType(GroupJid jid) {
        Integer type = groupTypes.get(jid);
        // Unboxes the stored code; a missing entry yields 0 instead of a NullPointerException on
        // unboxing.
        return type == null ? 0 : type;
    }
}
