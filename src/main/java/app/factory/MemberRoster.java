/*
 * Holds an Iterable of member UserJids with two string keys, groupKey and sourceKey, all set once
 * at construction.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public class MemberRoster {
    public final Iterable<UserJid> members;
    public final String groupKey;
    public final String sourceKey;

    public MemberRoster(Iterable<UserJid> members, String groupKey, String sourceKey) {
        this.members = members;
        this.groupKey = groupKey;
        this.sourceKey = sourceKey;
    }
}
