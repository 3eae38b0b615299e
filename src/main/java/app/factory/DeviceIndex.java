/*
 * lookup never returns null: an unknown jid gets a new empty GroupParticipants, which is stored so
 * that later calls return the same object. synchronized stops two threads from each creating one
 * for the same group.
 */
package app.factory;

import com.lanvedor.jid.Jid;

import java.util.HashMap;
import java.util.Map;

// The groups this device knows, by group jid.
public class DeviceIndex {
    private final Map<Jid, GroupParticipants> groups = new HashMap<>();

    public synchronized GroupParticipants lookup(Jid group) {
        GroupParticipants participants = groups.get(group);
        if (participants == null) {
            participants = new GroupParticipants();
            groups.put(group, participants);
        }
        return participants;
    }
}
