/*
 * Parses the pay element as one of three merchant data variants with NodeParser.parseUnion. The
 * result is kept as MerchantData, the only value compared and hashed.
 */
package app.factory;

public final class PayNode extends ParsedNode {
    public final MerchantData pay;

    public PayNode(NodeInput input) {
        NodeInput.requireField(input, "pay");
        this.input = input;
        // Three FieldKey slots, as many as the union string names. The second and third slots are
        // set through StringFormatter helpers.
        FieldKey[] keys = new FieldKey[3];
        keys[0] = FieldMapper.fieldKey(46);
        StringFormatter.setSecondKey(keys, 47);
        StringFormatter.setThirdKey(keys, 48);
        pay = (MerchantData) NodeParser.parseUnion(input, "BRMerchantData|BRCardData|BRKYCData", StringFormatter.asKeyList(keys), new String[0]);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PayNode.class != o.getClass()) {
            return false;
        }
        PayNode other = (PayNode) o;
        return pay.equals(other.pay);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(pay, StringFormatter.hashArgs());
    }
}
