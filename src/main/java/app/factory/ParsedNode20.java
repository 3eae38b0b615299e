/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode20 extends ParsedNode {
    public ParsedNode20(NodeInput input) {
        this.input = input;
    }
}
