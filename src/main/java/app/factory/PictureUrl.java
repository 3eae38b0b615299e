/*
 * Reads a string from a path that pathOf builds from the node and "picture". Instances are
 * compared and hashed by that string.
 */
package app.factory;

public final class PictureUrl extends ParsedNode {
    public final String picture;

    public PictureUrl(NodeInput fieldNode) {
        // The path depends on the node passed in, not on a fixed array.
        String[] path = ParsedNode.pathOf(fieldNode, "picture");
        // The bounds are NodeUtils.defaultMin() and ParsedNode.defaultMax(), not the
        // ValueUtils.textMax() used by HandleText.
        picture = (String) ParsedNode.parseValue(fieldNode, String.class, NodeUtils.defaultMin(), ParsedNode.defaultMax(), path);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PictureUrl other = (PictureUrl) o;
        return this.picture.equals(other.picture);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(picture, NodeUtils.newHashSlots()); }
}
