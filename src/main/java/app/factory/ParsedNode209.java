/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode209 extends ParsedNode {
    public ParsedNode209(NodeInput input) {
        this.input = input;
    }
}
