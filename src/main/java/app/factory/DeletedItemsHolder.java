/*
 * Checks that a node carries the "deleted" tag and reads its child as a DeletedItems. The list
 * therefore sits one level below this holder.
 */
package app.factory;

public final class DeletedItemsHolder extends ParsedNode {
    public final DeletedItems deleted;

    public DeletedItemsHolder(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "deleted");
        // parseChild is given 278, and the result must be a DeletedItems or the cast fails.
        deleted = (DeletedItems) NodeParser.parseChild(fieldNode, 278);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeletedItemsHolder other = (DeletedItemsHolder) o;
        return this.deleted.equals(other.deleted);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(deleted, NodeUtils.newHashSlots()); }
}
