/*
 * Wraps a PersistDataNode from NodeParser.parseNode, so the data list sits one level down.
 * Equality and hashing delegate to that nested node.
 */
package app.factory;

public final class PersistDataRefNode extends ParsedNode {
    public final PersistDataNode persistDataNode;

    public PersistDataRefNode(NodeInput input) {
        // The input is stored before the persist_data tag is passed to NodeInput.requireField.
        this.input = input;
        NodeInput.requireField(input, "persist_data");
        persistDataNode = (PersistDataNode) NodeParser.parseNode(input, 57);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PersistDataRefNode.class != o.getClass()) {
            return false;
        }
        PersistDataRefNode other = (PersistDataRefNode) o;
        return persistDataNode.equals(other.persistDataNode);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(persistDataNode, StringFormatter.hashArgs());
    }
}
