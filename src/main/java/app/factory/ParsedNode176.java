/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode176 extends ParsedNode {
    public ParsedNode176(NodeInput input) {
        this.input = input;
    }
}
