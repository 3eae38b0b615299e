/*
 * Hands the NodeInput with "pay", "type", "merchant" to TypedNode, as MerchantData.
 */
package app.factory;

public final class ParsedNode46 extends TypedNode implements MerchantData {
    public ParsedNode46(NodeInput input) {
        super(input, "pay", "type", "merchant");
    }
}
