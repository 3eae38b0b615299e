/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode5 extends ParsedNode {
    public ParsedNode5(NodeInput input) {
        this.input = input;
    }
}
