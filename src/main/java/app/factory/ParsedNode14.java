/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode14 extends ParsedNode {
    public ParsedNode14(NodeInput input) {
        this.input = input;
    }
}
