/*
 * Wraps a ChoiceNode obtained from NodeParser.parseNode, so the choice string sits one extra level
 * down. Equality and hashing delegate to that nested node.
 */
package app.factory;

public final class ChoiceRefNode extends ParsedNode {
    public final ChoiceNode choiceNode;

    public ChoiceRefNode(NodeInput input) {
        // Unlike ChoiceNode, the input is stored before the tag name is passed to
        // NodeInput.requireField.
        this.input = input;
        NodeInput.requireField(input, "choice");
        choiceNode = (ChoiceNode) NodeParser.parseNode(input, 40);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChoiceRefNode.class != o.getClass()) {
            return false;
        }
        ChoiceRefNode other = (ChoiceRefNode) o;
        return choiceNode.equals(other.choiceNode);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(choiceNode, StringFormatter.hashArgs());
    }
}
