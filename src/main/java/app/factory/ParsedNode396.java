/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode396 extends ParsedNode {
    public ParsedNode396(NodeInput input) {
        this.input = input;
    }
}
