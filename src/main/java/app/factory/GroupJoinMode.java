/*
 * Reads the group_join field of a "membership_approval_mode" node as a GroupJoinValue. That value
 * is the sole basis of equality and hashing.
 */
package app.factory;

public final class GroupJoinMode extends ParsedNode {
    public final GroupJoinValue groupJoin;

    public GroupJoinMode(NodeInput input) {
        NodeInput.expectTag(input, "membership_approval_mode");
        // parseField is given the key for 182 and the field name "group_join", and its result is
        // cast to GroupJoinValue.
        groupJoin = (GroupJoinValue) NodeParser.parseField(input, FieldMapper.lookup(182), "group_join");
        super.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupJoinMode other = (GroupJoinMode) o;
        return this.groupJoin.equals(other.groupJoin);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(groupJoin, NodeUtils.newHashSlots()); }
}
