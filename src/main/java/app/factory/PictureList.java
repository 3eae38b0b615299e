/*
 * Reads a list of "picture" children using the key from FieldMapper.keyFor(329), passing 0 and 2
 * as the two trailing arguments.
 */
package app.factory;

import java.util.List;

public final class PictureList extends ParsedNode {
    public final List pictures;

    public PictureList(NodeInput input) {
        ParsedNode.checkNode(input);
        this.pictures = NodeParser.parseChildList(
                input,
                FieldMapper.keyFor(329),
                new String[]{"picture"},
                0L,
                2L
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PictureList other = (PictureList)o;
        // The raw List is compared with List.equals, which checks element by element in order, so
        // reordered pictures make unequal lists.
        return this.pictures.equals(other.pictures);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.pictures, values);
    }
}
