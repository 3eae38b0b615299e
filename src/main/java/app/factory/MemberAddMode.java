/*
 * Parses the member_add_mode path into one of three variants: AdminAddMode, AllMembersAddMode or
 * UnknownAddMode. It checks no tag first.
 */
package app.factory;

public final class MemberAddMode extends ParsedNode {
    public final MemberAddModeUnion memberAddMode;

    public MemberAddMode(NodeInput fieldNode) {
        // The keys for 163, 164 and 165 fill slots 0 to 2. Slot 0 is set directly, and the other
        // two through putSecondKey and putThirdKey.
        FieldKey[] keys = new FieldKey[3];
        keys[0] = FieldMapper.lookup(163);
        NodeUtils.putSecondKey(keys, 164);
        NodeUtils.putThirdKey(keys, 165);
        // Unlike the other unions here, this call passes a non-empty path, "member_add_mode".
        memberAddMode = (MemberAddModeUnion) NodeParser.parseUnion(fieldNode, "AdminAddMode|AllMembersAddMode|UnknownAddMode", NodeUtils.asKeyList(keys), new String[]{"member_add_mode"});
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MemberAddMode other = (MemberAddMode) o;
        return this.memberAddMode.equals(other.memberAddMode);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(memberAddMode, NodeUtils.newHashSlots()); }
}
