/*
 * Parses the screen entries of the next_screens element into a List via NodeParser.parseList, with
 * 0 and Long.MAX_VALUE as the numeric arguments. Nodes are compared by list contents.
 */
package app.factory;

import java.util.List;

public final class NextScreensNode extends ParsedNode {
    public final List nextScreens;

    public NextScreensNode(NodeInput input) {
        NodeInput.requireField(input, "next_screens");
        this.input = input;
        String[] keys = {"screen"};
        nextScreens = NodeParser.parseList(input, FieldMapper.fieldKey(42), keys, 0L, Long.MAX_VALUE);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NextScreensNode.class != o.getClass()) {
            return false;
        }
        NextScreensNode other = (NextScreensNode) o;
        // List.equals makes order significant: the same screens in another order compare unequal.
        return nextScreens.equals(other.nextScreens);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(nextScreens, StringFormatter.hashArgs());
    }
}
