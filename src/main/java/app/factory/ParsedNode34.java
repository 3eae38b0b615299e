/*
 * Hands the NodeInput with "card", "type", "es" to TypedNode, as a CardType.
 */
package app.factory;

public final class ParsedNode34 extends TypedNode implements CardType {
    public ParsedNode34(NodeInput input) {
        super(input, "card", "type", "es");
    }
}
