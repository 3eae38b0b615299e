/*
 * Reads the "surface" children of a "surfaces" node into a list, using the key from
 * FieldMapper.keyFor(379), with 0 and 100 as the trailing arguments.
 */
package app.factory;

import java.util.List;

public final class SurfaceList extends ParsedNode {
    public final List surfaces;

    public SurfaceList(NodeInput input) {
        // The tag check comes before the list read, unlike PictureList, which calls checkNode
        // without naming a tag.
        NodeInput.requireTag(input, "surfaces");
        this.surfaces = NodeParser.parseChildList(
                input,
                FieldMapper.keyFor(379),
                new String[]{"surface"},
                0L,
                100L
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SurfaceList other = (SurfaceList)o;
        return this.surfaces.equals(other.surfaces);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.surfaces, values);
    }
}
