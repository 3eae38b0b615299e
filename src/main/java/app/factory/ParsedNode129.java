/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode129 extends ParsedNode {
    public ParsedNode129(NodeInput input) {
        this.input = input;
    }
}
