/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode374 extends ParsedNode {
    public ParsedNode374(NodeInput input) {
        this.input = input;
    }
}
