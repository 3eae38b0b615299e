/*
 * Hands the NodeInput with "payout", "type", "prepaid_card" to TypedNode, as a PayoutMethod.
 */
package app.factory;

public final class ParsedNode28 extends TypedNode implements PayoutMethod {
    public ParsedNode28(NodeInput input) {
        super(input, "payout", "type", "prepaid_card");
    }
}
