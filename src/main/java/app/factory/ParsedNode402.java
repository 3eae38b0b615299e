/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode402 extends ParsedNode {
    public ParsedNode402(NodeInput input) {
        this.input = input;
    }
}
