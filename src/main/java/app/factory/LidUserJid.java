/*
 * Reads a UserJid from the "lid" path of a node that must carry the "participant" tag. That jid is
 * the only value used for equality and hashing.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public final class LidUserJid extends ParsedNode {
    public final UserJid lidUser;

    public LidUserJid(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "participant");
        // parseOf is told to produce UserJid.class, and the result is cast to that type.
        lidUser = (UserJid) ParsedNode.parseOf(fieldNode, UserJid.class, new String[]{"lid"});
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LidUserJid other = (LidUserJid) o;
        return this.lidUser.equals(other.lidUser);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(lidUser, NodeUtils.newHashSlots()); }
}
