/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode216 extends ParsedNode {
    public ParsedNode216(NodeInput input) {
        this.input = input;
    }
}
