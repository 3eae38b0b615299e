/*
 * Parses the data entries of the persist_data element into a List with NodeParser.parseList,
 * passing 1 and Long.MAX_VALUE as the numeric arguments. Nodes are compared by list contents.
 */
package app.factory;

import java.util.List;

public final class PersistDataNode extends ParsedNode {
    public final List persistData;

    public PersistDataNode(NodeInput input) {
        NodeInput.requireField(input, "persist_data");
        this.input = input;
        String[] keys = {"data"};
        // The first numeric argument is 1 here, against 0 in NextScreensNode and
        // InstallmentOptionsNode.
        persistData = NodeParser.parseList(input, FieldMapper.fieldKey(44), keys, 1L, Long.MAX_VALUE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PersistDataNode.class != o.getClass()) {
            return false;
        }
        PersistDataNode other = (PersistDataNode) o;
        return persistData.equals(other.persistData);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(persistData, StringFormatter.hashArgs());
    }
}
