/*
 * Hands the NodeInput with "pay", "type", "card" to TypedNode, as MerchantData.
 */
package app.factory;

public final class ParsedNode47 extends TypedNode implements MerchantData {
    public ParsedNode47(NodeInput input) {
        super(input, "pay", "type", "card");
    }
}
