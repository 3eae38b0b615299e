/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode268 extends ParsedNode {
    public ParsedNode268(NodeInput input) {
        this.input = input;
    }
}
