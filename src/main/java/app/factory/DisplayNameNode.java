/*
 * Reads the display_name string with ParsedNode.parseValue, using StringFormatter.textValidator
 * and the limit 128. That string is the only value the node compares and hashes.
 */
package app.factory;

public final class DisplayNameNode extends ParsedNode {
    public final String displayName;

    public DisplayNameNode(NodeInput input) {
        String[] keys = {"display_name"};
        displayName = (String) ParsedNode.parseValue(input, String.class, StringFormatter.textValidator(), 128L, keys);
        // No tag is passed to NodeInput.requireField here; only the display_name key list selects
        // the value.
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DisplayNameNode.class != o.getClass()) {
            return false;
        }
        DisplayNameNode other = (DisplayNameNode) o;
        return displayName.equals(other.displayName);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(displayName, StringFormatter.hashArgs());
    }
}
