/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode366 extends ParsedNode {
    public ParsedNode366(NodeInput input) {
        this.input = input;
    }
}
