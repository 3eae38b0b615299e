/*
 * Holds a DescriptionValue read from the description path of a node checked by assertTag. A
 * ParseError while reading is caught rather than passed to the caller.
 */
package app.factory;

public final class DescriptionHolder extends ParsedNode {
    public final DescriptionValue descriptionRef;

    public DescriptionHolder(NodeInput selfNode) {
        ParsedNode.assertTag(selfNode);
        Object v;
        // A parse failure leaves the value null.
        try { v = NodeParser.parseKind(selfNode, FieldMapper.lookup(308), new String[]{"description"}); } catch (ParseError d) { v = null; }
        // Casting null to DescriptionValue is legal, so the caught case reaches this line without
        // throwing.
        descriptionRef = (DescriptionValue) v;
        super.input = selfNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DescriptionHolder other = (DescriptionHolder) o;
        // Because descriptionRef may be null after a failed parse, equality goes through
        // Equality.equalValues rather than descriptionRef.equals.
        return Equality.equalValues(descriptionRef, other.descriptionRef);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(descriptionRef, NodeUtils.newHashSlots()); }
}
