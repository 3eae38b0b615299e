/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode61 extends ParsedNode {
    public ParsedNode61(NodeInput input) {
        this.input = input;
    }
}
