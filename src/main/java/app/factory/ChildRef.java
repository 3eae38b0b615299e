/*
 * Wraps one ChildValue read from a node that ParsedNode.assertTag has checked. Equality and
 * hashing depend only on that child.
 */
package app.factory;

public final class ChildRef extends ParsedNode {
    public final ChildValue child;

    public ChildRef(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        // parseChild is given 288 and its result is cast to ChildValue, so a result of any other
        // type throws ClassCastException here.
        child = (ChildValue) NodeParser.parseChild(selfNode, 288);
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChildRef other = (ChildRef) o;
        return this.child.equals(other.child);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(child, NodeUtils.newHashSlots()); }
}
