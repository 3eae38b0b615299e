/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode179 extends ParsedNode {
    public ParsedNode179(NodeInput input) {
        this.input = input;
    }
}
