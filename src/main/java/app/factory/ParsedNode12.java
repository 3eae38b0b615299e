/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode12 extends ParsedNode {
    public ParsedNode12(NodeInput input) {
        this.input = input;
    }
}
