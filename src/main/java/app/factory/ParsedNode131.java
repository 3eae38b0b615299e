/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode131 extends ParsedNode {
    public ParsedNode131(NodeInput input) {
        this.input = input;
    }
}
