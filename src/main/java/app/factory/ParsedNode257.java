/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode257 extends ParsedNode {
    public ParsedNode257(NodeInput input) {
        this.input = input;
    }
}
