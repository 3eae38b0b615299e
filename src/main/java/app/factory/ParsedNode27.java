/*
 * Hands the NodeInput with "payout", "type", "bank" to TypedNode, as a PayoutMethod.
 */
package app.factory;

public final class ParsedNode27 extends TypedNode implements PayoutMethod {
    public ParsedNode27(NodeInput input) {
        super(input, "payout", "type", "bank");
    }
}
