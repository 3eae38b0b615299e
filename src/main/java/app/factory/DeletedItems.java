/*
 * Reads the list of items under a path built from the node and "deleted". Equality and hashing
 * come from that list.
 */
package app.factory;

import java.util.List;

public final class DeletedItems extends ParsedNode {
    public final List items;

    public DeletedItems(NodeInput fieldNode) {
        // The path comes from pathOf applied to this node rather than from a fixed array, so it
        // can differ per node. parseList then reads with the key for 278's sibling, 275.
        String[] path = ParsedNode.pathOf(fieldNode, "deleted");
        items = NodeParser.parseList(fieldNode, FieldMapper.lookup(275), path);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeletedItems other = (DeletedItems) o;
        return this.items.equals(other.items);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(items, NodeUtils.newHashSlots()); }
}
