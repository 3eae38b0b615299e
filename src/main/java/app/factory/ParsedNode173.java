/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode173 extends ParsedNode {
    public ParsedNode173(NodeInput input) {
        this.input = input;
    }
}
