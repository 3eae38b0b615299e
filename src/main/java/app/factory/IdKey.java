/*
 * Reads an IdValue from the "id" child path of the given node, with no tag check beforehand.
 * Equality and hashing use only that id.
 */
package app.factory;

public final class IdKey extends ParsedNode {
    public final IdValue id;

    public IdKey(NodeInput fieldNode) {
        // The path comes from childPath on this node, so it depends on the node instead of being a
        // fixed array.
        id = (IdValue) ParsedNode.parseOf(fieldNode, IdValue.class, ParsedNode.childPath(fieldNode, "id"));
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdKey other = (IdKey) o;
        return this.id.equals(other.id);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(id, NodeUtils.newHashSlots()); }
}
