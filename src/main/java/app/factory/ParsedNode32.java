/*
 * Hands the NodeInput with "card", "type", "br" to TypedNode, as a CardType.
 */
package app.factory;

public final class ParsedNode32 extends TypedNode implements CardType {
    public ParsedNode32(NodeInput input) {
        super(input, "card", "type", "br");
    }
}
