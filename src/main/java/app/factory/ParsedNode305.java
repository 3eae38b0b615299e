/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode305 extends ParsedNode {
    public ParsedNode305(NodeInput input) {
        this.input = input;
    }
}
