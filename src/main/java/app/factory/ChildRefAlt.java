/*
 * Wraps one AltChildValue read from a node that ParsedNode.verifyTag has checked. Equality and
 * hashing depend only on that value.
 */
package app.factory;

public final class ChildRefAlt extends ParsedNode {
    public final AltChildValue alt;

    public ChildRefAlt(NodeInput fieldNode) {
        ParsedNode.verifyTag(fieldNode);
        // parseChild is given 307 and its result is cast to AltChildValue, so a result of any
        // other type throws ClassCastException.
        alt = (AltChildValue) NodeParser.parseChild(fieldNode, 307);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChildRefAlt other = (ChildRefAlt) o;
        return this.alt.equals(other.alt);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(alt, NodeUtils.newHashSlots()); }
}
