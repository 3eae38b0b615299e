/*
 * Parses pictures into a List with NodeParser.parseList, giving both the pictures and picture
 * names and the numeric arguments 1 and 1000. Nodes are compared by list equality.
 */
package app.factory;

import java.util.List;

public final class PicturesNode extends ParsedNode {
    public final List pictures;

    public PicturesNode(NodeInput input) {
        // No tag is passed to NodeInput.requireField in this constructor; the key list alone
        // locates the entries.
        this.input = input;
        String[] keys = {"pictures", "picture"};
        pictures = NodeParser.parseList(input, FieldMapper.fieldKey(90), keys, 1L, 1000L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PicturesNode.class != o.getClass()) {
            return false;
        }
        PicturesNode other = (PicturesNode) o;
        return pictures.equals(other.pictures);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(pictures, StringFormatter.hashArgs());
    }
}
