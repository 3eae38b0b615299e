/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode126 extends ParsedNode {
    public ParsedNode126(NodeInput input) {
        this.input = input;
    }
}
