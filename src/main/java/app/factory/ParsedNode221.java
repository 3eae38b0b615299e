/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode221 extends ParsedNode {
    public ParsedNode221(NodeInput input) {
        this.input = input;
    }
}
