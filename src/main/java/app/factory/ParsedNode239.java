/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode239 extends ParsedNode {
    public ParsedNode239(NodeInput input) {
        this.input = input;
    }
}
