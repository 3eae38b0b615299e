/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode150 extends ParsedNode {
    public ParsedNode150(NodeInput input) {
        this.input = input;
    }
}
