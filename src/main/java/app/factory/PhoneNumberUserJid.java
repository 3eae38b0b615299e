/*
 * Reads a UserJid from the "phone_number" path of the node, with no tag check. That jid alone is
 * used for equality and hashing.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public final class PhoneNumberUserJid extends ParsedNode {
    public final UserJid phoneUser;

    public PhoneNumberUserJid(NodeInput fieldNode) {
        // parseOf is told to produce UserJid.class, and the result is cast to that type.
        phoneUser = (UserJid) ParsedNode.parseOf(fieldNode, UserJid.class, new String[]{"phone_number"});
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PhoneNumberUserJid other = (PhoneNumberUserJid) o;
        return this.phoneUser.equals(other.phoneUser);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(phoneUser, NodeUtils.newHashSlots()); }
}
