/*
 * Holds one parsed AddRequest child. The constructor passes the add_request tag to
 * NodeInput.requireField, keeps the raw input, then gets the child from NodeParser.parseNode; that
 * child alone decides equality and hashing.
 */
package app.factory;

public final class AddRequestNode extends ParsedNode {
    public final AddRequest addRequest;

    public AddRequestNode(NodeInput input) {
        NodeInput.requireField(input, "add_request");
        this.input = input;
        // If parseNode returns any other type, this cast throws ClassCastException.
        addRequest = (AddRequest) NodeParser.parseNode(input, 115);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AddRequestNode.class != o.getClass()) {
            return false;
        }
        AddRequestNode other = (AddRequestNode) o;
        return addRequest.equals(other.addRequest);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal nodes get equal hash codes.
        return StringFormatter.hash(addRequest, StringFormatter.hashArgs());
    }
}
