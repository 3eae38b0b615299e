/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode342 extends ParsedNode {
    public ParsedNode342(NodeInput input) {
        this.input = input;
    }
}
