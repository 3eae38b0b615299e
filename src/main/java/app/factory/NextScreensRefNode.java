/*
 * Wraps a NextScreensNode parsed by NodeParser.parseNode, adding one nesting level over the screen
 * list. Equality and hashing delegate to the nested node and, through it, to its list.
 */
package app.factory;

public final class NextScreensRefNode extends ParsedNode {
    public final NextScreensNode nextScreensNode;

    public NextScreensRefNode(NodeInput input) {
        // The input is stored before the next_screens tag is passed to NodeInput.requireField, the
        // reverse of the order in NextScreensNode.
        this.input = input;
        NodeInput.requireField(input, "next_screens");
        nextScreensNode = (NextScreensNode) NodeParser.parseNode(input, 56);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NextScreensRefNode.class != o.getClass()) {
            return false;
        }
        NextScreensRefNode other = (NextScreensRefNode) o;
        return nextScreensNode.equals(other.nextScreensNode);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(nextScreensNode, StringFormatter.hashArgs());
    }
}
