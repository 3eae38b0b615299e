/*
 * Reads a ParentGroup from a "parent" node using the key for 153. A ParseError is caught, so the
 * parent may be absent.
 */
package app.factory;

public final class ParentGroupRef extends ParsedNode {
    public final ParentGroup parent;

    public ParentGroupRef(NodeInput input) {
        NodeInput.expectTag(input, "parent");
        Object v;
        // A parse failure leaves the value null.
        try { v = NodeParser.parseKind(input, FieldMapper.lookup(153), new String[0]); } catch (ParseError d) { v = null; }
        parent = (ParentGroup) v;
        super.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ParentGroupRef other = (ParentGroupRef) o;
        // parent may be null after a failed parse, so comparison goes through
        // Equality.equalValues.
        return Equality.equalValues(parent, other.parent);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(parent, NodeUtils.newHashSlots()); }
}
