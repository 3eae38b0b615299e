/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode379 extends ParsedNode {
    public ParsedNode379(NodeInput input) {
        this.input = input;
    }
}
