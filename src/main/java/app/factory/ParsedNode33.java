/*
 * Hands the NodeInput with "card", "type", "mx" to TypedNode, as a CardType.
 */
package app.factory;

public final class ParsedNode33 extends TypedNode implements CardType {
    public ParsedNode33(NodeInput input) {
        super(input, "card", "type", "mx");
    }
}
