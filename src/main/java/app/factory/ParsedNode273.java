/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode273 extends ParsedNode {
    public ParsedNode273(NodeInput input) {
        this.input = input;
    }
}
