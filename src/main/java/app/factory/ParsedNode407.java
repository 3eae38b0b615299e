/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode407 extends ParsedNode {
    public ParsedNode407(NodeInput input) {
        this.input = input;
    }
}
