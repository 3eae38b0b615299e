/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode414 extends ParsedNode {
    public ParsedNode414(NodeInput input) {
        this.input = input;
    }
}
