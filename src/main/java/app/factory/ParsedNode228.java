/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode228 extends ParsedNode {
    public ParsedNode228(NodeInput input) {
        this.input = input;
    }
}
