/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode53 extends ParsedNode {
    public ParsedNode53(NodeInput input) {
        this.input = input;
    }
}
