/*
 * Hands the NodeInput with "pay", "type", "kyc" to TypedNode, as MerchantData.
 */
package app.factory;

public final class ParsedNode48 extends TypedNode implements MerchantData {
    public ParsedNode48(NodeInput input) {
        super(input, "pay", "type", "kyc");
    }
}
