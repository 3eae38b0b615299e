/*
 * Reads a ManageAdminCallback through ParsedNode.parseRequired, from keys that ParsedNode.pathKeys
 * builds for linked_parent. Nodes are compared and hashed by that callback alone.
 */
package app.factory;

public final class LinkedParentNode extends ParsedNode {
    public final ManageAdminCallback linkedParent;

    public LinkedParentNode(NodeInput input) {
        String[] keys = ParsedNode.pathKeys(input, "linked_parent");
        linkedParent = (ManageAdminCallback) ParsedNode.parseRequired(input, ManageAdminCallback.class, keys);
        // The inherited input is assigned last, after the required value has been parsed.
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LinkedParentNode.class != o.getClass()) {
            return false;
        }
        LinkedParentNode other = (LinkedParentNode) o;
        return linkedParent.equals(other.linkedParent);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(linkedParent, StringFormatter.hashArgs());
    }
}
