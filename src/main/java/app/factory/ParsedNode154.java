/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode154 extends ParsedNode {
    public ParsedNode154(NodeInput input) {
        this.input = input;
    }
}
