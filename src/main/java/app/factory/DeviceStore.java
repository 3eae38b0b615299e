package app.factory;

import com.lanvedor.jid.Jid;

// The groups this device is in; a member edits the info or adds members unless the group leaves
// that to its admins.
public class DeviceStore {
    public final DeviceIndex deviceIndex = new DeviceIndex();

    public boolean canEdit(Jid group) {
        GroupParticipants participants = deviceIndex.lookup(group);
        return participants.selfIsMember() && (!participants.adminsEditInfo || participants.selfIsAdmin());
    }

    public boolean canAdd(Jid group) {
        GroupParticipants participants = deviceIndex.lookup(group);
        return participants.selfIsMember() && (!participants.adminsAddMembers || participants.selfIsAdmin());
    }
}
