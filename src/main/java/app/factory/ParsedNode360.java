/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode360 extends ParsedNode {
    public ParsedNode360(NodeInput input) {
        this.input = input;
    }
}
