/*
 * Reads the description text with NodeParser.parseField, using keys built by ParsedNode.tagKeys
 * and the StringFormatter.minValue and maxValue results. Nodes are compared through Equality.equal
 * on that text.
 */
package app.factory;

public final class DescriptionNode extends ParsedNode {
    public final String description;

    public DescriptionNode(NodeInput input) {
        String[] keys = ParsedNode.tagKeys(input, "description");
        description = (String) NodeParser.parseField(input, String.class, StringFormatter.minValue(), StringFormatter.maxValue(), "406", keys, false);
        // The inherited input field is set only after the description has been parsed.
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DescriptionNode.class != o.getClass()) {
            return false;
        }
        DescriptionNode other = (DescriptionNode) o;
        return Equality.equal(description, other.description);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(description, StringFormatter.hashArgs());
    }
}
