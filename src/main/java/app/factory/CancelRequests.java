/*
 * Parses a "cancel" node into the list of entries found under its sub_group_suggestion path.
 * Instances are compared and hashed by that list alone.
 */
package app.factory;

import java.util.List;

public final class CancelRequests extends ParsedNode {
    public final List cancellations;

    public CancelRequests(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "cancel");
        // The tag check runs first. The list is then read with the key FieldMapper returns for
        // 224, and parseBoundedList is given 1 and 1000 as its bounds.
        cancellations = NodeParser.parseBoundedList(fieldNode, FieldMapper.lookup(224), new String[]{"sub_group_suggestion"}, 1L, 1000L);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CancelRequests other = (CancelRequests) o;
        return this.cancellations.equals(other.cancellations);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(cancellations, NodeUtils.newHashSlots()); }
}
