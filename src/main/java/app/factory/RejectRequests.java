/*
 * Parses a "reject" node into the list of entries found under its sub_group_suggestion path.
 * Instances are compared and hashed by that list alone.
 */
package app.factory;

import java.util.List;

public final class RejectRequests extends ParsedNode {
    public final List rejections;

    public RejectRequests(NodeInput input) {
        NodeInput.expectTag(input, "reject");
        // The tag check runs first. The list is then read with the key for 228, and
        // parseBoundedList is given 1 and 1000 as its bounds.
        rejections = NodeParser.parseBoundedList(input, FieldMapper.lookup(228), new String[]{"sub_group_suggestion"}, 1L, 1000L);
        super.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RejectRequests other = (RejectRequests) o;
        return this.rejections.equals(other.rejections);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(rejections, NodeUtils.newHashSlots()); }
}
