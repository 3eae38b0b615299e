/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode312 extends ParsedNode {
    public ParsedNode312(NodeInput input) {
        this.input = input;
    }
}
