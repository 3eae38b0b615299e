/*
 * Reads the string at the invite/code path of a node checked by assertTag. It compares and hashes
 * instances by that code.
 */
package app.factory;

public final class InviteCode extends ParsedNode {
    public final String inviteCode;

    public InviteCode(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        // The bounds are NodeUtils.defaultMin() and ValueUtils.textMax(), exactly as in
        // HandleText; only the path array differs.
        inviteCode = (String) ParsedNode.parseValue(selfNode, String.class, NodeUtils.defaultMin(), ValueUtils.textMax(), new String[]{"invite", "code"});
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InviteCode other = (InviteCode) o;
        return this.inviteCode.equals(other.inviteCode);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(inviteCode, NodeUtils.newHashSlots()); }
}
