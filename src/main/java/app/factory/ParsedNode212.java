/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode212 extends ParsedNode {
    public ParsedNode212(NodeInput input) {
        this.input = input;
    }
}
