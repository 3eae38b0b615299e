/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode318 extends ParsedNode {
    public ParsedNode318(NodeInput input) {
        this.input = input;
    }
}
