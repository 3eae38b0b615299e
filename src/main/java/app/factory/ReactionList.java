/*
 * Reads the "reaction" children under a "reactions" path into a list, using the key from
 * FieldMapper.keyFor(333), with 0 and 1000 as the trailing arguments.
 */
package app.factory;

import java.util.List;

public final class ReactionList extends ParsedNode {
    public final List reactions;

    public ReactionList(NodeInput input) {
        ParsedNode.checkNodeLenient(input);
        // This path has two steps where PictureList and SurfaceList use one, so reactions sit one
        // level below the checked node.
        this.reactions = NodeParser.parseChildList(
                input,
                FieldMapper.keyFor(333),
                new String[]{"reactions", "reaction"},
                0L,
                1000L
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReactionList other = (ReactionList)o;
        return this.reactions.equals(other.reactions);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.reactions, values);
    }
}
