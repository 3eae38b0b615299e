/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode10 extends ParsedNode {
    public ParsedNode10(NodeInput input) {
        this.input = input;
    }
}
