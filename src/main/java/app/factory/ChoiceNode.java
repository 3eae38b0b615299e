/*
 * Reads a single required String from the choice key after passing the choice tag to
 * NodeInput.requireField. Equality and hashing use only that string.
 */
package app.factory;

public final class ChoiceNode extends ParsedNode {
    public final String choice;

    public ChoiceNode(NodeInput input) {
        NodeInput.requireField(input, "choice");
        this.input = input;
        String[] keys = {"choice"};
        choice = (String) ParsedNode.parseRequired(input, String.class, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ChoiceNode.class != o.getClass()) {
            return false;
        }
        ChoiceNode other = (ChoiceNode) o;
        // Uses String.equals, so two nodes are equal only when the choice text matches exactly,
        // case included.
        return choice.equals(other.choice);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(choice, StringFormatter.hashArgs());
    }
}
