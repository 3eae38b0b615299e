/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode191 extends ParsedNode {
    public ParsedNode191(NodeInput input) {
        this.input = input;
    }
}
