/*
 * Reads a GroupJoinMode from a "membership_approval_mode" node using the key for 152. Parsing
 * errors leave the field empty, so the wrapped mode is optional.
 */
package app.factory;

public final class GroupMembershipApprovalMode extends ParsedNode {
    public final GroupJoinMode approvalMode;

    public GroupMembershipApprovalMode(NodeInput input) {
        NodeInput.expectTag(input, "membership_approval_mode");
        Object v;
        // A parse failure leaves the value null.
        try { v = NodeParser.parseKind(input, FieldMapper.lookup(152), new String[0]); } catch (ParseError d) { v = null; }
        // A null from the catch branch passes this cast unchanged.
        approvalMode = (GroupJoinMode) v;
        super.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupMembershipApprovalMode other = (GroupMembershipApprovalMode) o;
        // approvalMode may be null, so comparison uses Equality.equalValues instead of calling
        // equals on the field.
        return Equality.equalValues(approvalMode, other.approvalMode);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(approvalMode, NodeUtils.newHashSlots()); }
}
