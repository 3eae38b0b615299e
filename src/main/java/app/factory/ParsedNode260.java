/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode260 extends ParsedNode {
    public ParsedNode260(NodeInput input) {
        this.input = input;
    }
}
