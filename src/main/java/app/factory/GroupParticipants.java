package app.factory;

import com.lanvedor.jid.Jid;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A group's members with their roles (MEMBER, ADMIN), which member this device is,
 * and the group's settings: only admins edit the info, only admins add members.
 */
public class GroupParticipants {
    public static final int MEMBER = 0;
    public static final int ADMIN = 1;

    public final Map<Jid, Integer> roles = new LinkedHashMap<>();
    public Jid self;
    public boolean adminsEditInfo;
    public boolean adminsAddMembers;

    public ParticipantList snapshot() {
        return new ParticipantList(roles.keySet());
    }

    public boolean selfIsAdmin() {
        Integer role = roles.get(self);
        return role != null && role != MEMBER;
    }

    public boolean selfIsMember() {
        return roles.containsKey(self);
    }
}
