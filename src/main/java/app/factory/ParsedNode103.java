/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode103 extends ParsedNode {
    public ParsedNode103(NodeInput input) {
        this.input = input;
    }
}
