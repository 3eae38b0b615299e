/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode78 extends ParsedNode {
    public ParsedNode78(NodeInput input) {
        this.input = input;
    }
}
