/*
 * Wraps a DescriptionText child of the description element, obtained from NodeParser.parseNode
 * after the tag is passed to NodeInput.requireField. Equality and hashing delegate to that child.
 */
package app.factory;

public final class DescriptionRefNode extends ParsedNode {
    public final DescriptionText descriptionNode;

    public DescriptionRefNode(NodeInput input) {
        NodeInput.requireField(input, "description");
        this.input = input;
        descriptionNode = (DescriptionText) NodeParser.parseNode(input, 128);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DescriptionRefNode.class != o.getClass()) {
            return false;
        }
        DescriptionRefNode other = (DescriptionRefNode) o;
        // Calls equals on the child itself, so the child must be non-null when this runs.
        return descriptionNode.equals(other.descriptionNode);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(descriptionNode, StringFormatter.hashArgs());
    }
}
