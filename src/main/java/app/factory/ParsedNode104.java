/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode104 extends ParsedNode {
    public ParsedNode104(NodeInput input) {
        this.input = input;
    }
}
