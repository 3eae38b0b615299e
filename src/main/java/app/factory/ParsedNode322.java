/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode322 extends ParsedNode {
    public ParsedNode322(NodeInput input) {
        this.input = input;
    }
}
