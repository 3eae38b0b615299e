package app.factory;

import java.util.Set;
import java.util.Map;
import java.util.HashSet;
import java.util.HashMap;
import com.lanvedor.jid.GroupJid;

public class GroupParticipantStore {
    public final Set blocked = new HashSet();
    public final Map<DialogIds, Integer> groupTypes = new HashMap<>();

    public boolean isBlocked(DialogIds jid) {
        return blocked.contains(jid);
    }

    public int getGroupType(GroupJid jid) {
        Integer type = groupTypes.get(jid);
        return type == null ? 0 : type;
    }
}
