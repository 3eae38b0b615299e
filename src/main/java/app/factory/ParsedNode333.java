/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode333 extends ParsedNode {
    public ParsedNode333(NodeInput input) {
        this.input = input;
    }
}
