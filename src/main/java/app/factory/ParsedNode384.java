/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode384 extends ParsedNode {
    public ParsedNode384(NodeInput input) {
        this.input = input;
    }
}
