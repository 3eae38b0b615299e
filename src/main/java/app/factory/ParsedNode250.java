/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode250 extends ParsedNode {
    public ParsedNode250(NodeInput input) {
        this.input = input;
    }
}
