/*
 * Reads a required string at the "merchant_public_key" path of an "l2checkout" node and compares
 * it by string value.
 */
package app.factory;

public final class MerchantPublicKey extends ParsedNode {
    public final String merchantPublicKey;

    public MerchantPublicKey(NodeInput input) {
        NodeInput.requireTag(input, "l2checkout");
        // readRequiredValue is given no bounds, unlike the bounded read in AliasCode; equals then
        // calls the field's own equals directly.
        this.merchantPublicKey = (String) ParsedNode.readRequiredValue(
                input,
                String.class,
                new String[]{"merchant_public_key"}
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MerchantPublicKey other = (MerchantPublicKey)o;
        return this.merchantPublicKey.equals(other.merchantPublicKey);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.merchantPublicKey, values);
    }
}
