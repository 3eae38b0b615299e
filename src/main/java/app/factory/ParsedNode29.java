/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode29 extends ParsedNode {
    public ParsedNode29(NodeInput input) {
        this.input = input;
    }
}
