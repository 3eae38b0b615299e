/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode282 extends ParsedNode {
    public ParsedNode282(NodeInput input) {
        this.input = input;
    }
}
