/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode370 extends ParsedNode {
    public ParsedNode370(NodeInput input) {
        this.input = input;
    }
}
