/*
 * Parses the payout element as one of two payout variants through NodeParser.parseUnion. It stores
 * a PayoutMethod that alone drives equality and hashing.
 */
package app.factory;

public final class PayoutNode extends ParsedNode {
    public final PayoutMethod payout;

    public PayoutNode(NodeInput input) {
        NodeInput.requireField(input, "payout");
        this.input = input;
        // Two slots here, one for each name in the union string, so only the second-key helper is
        // called.
        FieldKey[] keys = new FieldKey[2];
        keys[0] = FieldMapper.fieldKey(27);
        StringFormatter.setSecondKey(keys, 28);
        payout = (PayoutMethod) NodeParser.parseUnion(input, "PayoutBank|PayoutPrepaidCard", StringFormatter.asKeyList(keys), new String[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PayoutNode.class != o.getClass()) {
            return false;
        }
        PayoutNode other = (PayoutNode) o;
        return payout.equals(other.payout);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(payout, StringFormatter.hashArgs());
    }
}
