/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode137 extends ParsedNode {
    public ParsedNode137(NodeInput input) {
        this.input = input;
    }
}
