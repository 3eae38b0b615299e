/*
 * Parses an "approve" node into the list of entries found under its sub_group_suggestion path.
 * Instances are compared and hashed by that list alone.
 */
package app.factory;

import java.util.List;

public final class ApproveRequests extends ParsedNode {
    public final List approvals;

    public ApproveRequests(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "approve");
        // The tag check runs before any parsing. The list is read with the key FieldMapper returns
        // for 219, and parseBoundedList is given 1 and 1000 as its bounds.
        approvals = NodeParser.parseBoundedList(fieldNode, FieldMapper.lookup(219), new String[]{"sub_group_suggestion"}, 1L, 1000L);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApproveRequests other = (ApproveRequests) o;
        return this.approvals.equals(other.approvals);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(approvals, NodeUtils.newHashSlots()); }
}
