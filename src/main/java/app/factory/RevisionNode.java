/*
 * Reads the revision string with ParsedNode.parseValue, using keys from ParsedNode.keysOf,
 * StringFormatter.textValidator and the limit 256. That string alone is used for equality and
 * hashing.
 */
package app.factory;

public final class RevisionNode extends ParsedNode {
    public final String revision;

    public RevisionNode(NodeInput input) {
        String[] keys = ParsedNode.keysOf(input, "revision");
        this.input = input;
        revision = (String) ParsedNode.parseValue(input, String.class, StringFormatter.textValidator(), 256L, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || RevisionNode.class != o.getClass()) {
            return false;
        }
        RevisionNode other = (RevisionNode) o;
        // String.equals makes the comparison exact and case-sensitive.
        return revision.equals(other.revision);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(revision, StringFormatter.hashArgs());
    }
}
