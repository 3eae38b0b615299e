/*
 * Wraps the child of an "amount" node, read by the numeric id 395, and compares and hashes
 * instances by that child alone.
 */
package app.factory;

public final class Amount extends ParsedNode {
    public final AmountNode amount;

    public Amount(NodeInput input) {
        // requireTag runs before the child lookup, so the tag check always comes before any
        // parsing.
        NodeInput.requireTag(input, "amount");
        this.amount = (AmountNode) NodeParser.parseChildById(input, 395);
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Amount other = (Amount)o;
        return this.amount.equals(other.amount);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.amount, values);
    }
}
