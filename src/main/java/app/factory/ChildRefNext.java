/*
 * Wraps one NextChildValue read from a node that ParsedNode.verifyTag has checked. Equality and
 * hashing depend only on that value.
 */
package app.factory;

public final class ChildRefNext extends ParsedNode {
    public final NextChildValue next;

    public ChildRefNext(NodeInput tagNode) {
        ParsedNode.verifyTag(tagNode);
        // parseChild is given 301 and its result is cast to NextChildValue, so a result of any
        // other type throws ClassCastException.
        next = (NextChildValue) NodeParser.parseChild(tagNode, 301);
        super.input = tagNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChildRefNext other = (ChildRefNext) o;
        return this.next.equals(other.next);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(next, NodeUtils.newHashSlots()); }
}
