/*
 * Holds one States child parsed by NodeParser.parseNode after the states tag goes to
 * NodeInput.requireField. Equality and hashing rely only on that child.
 */
package app.factory;

public final class StatesNode extends ParsedNode {
    public final States states;

    public StatesNode(NodeInput input) {
        NodeInput.requireField(input, "states");
        this.input = input;
        states = (States) NodeParser.parseNode(input, 59);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means only another StatesNode can be equal.
        if (o == null || StatesNode.class != o.getClass()) {
            return false;
        }
        StatesNode other = (StatesNode) o;
        return states.equals(other.states);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(states, StringFormatter.hashArgs());
    }
}
