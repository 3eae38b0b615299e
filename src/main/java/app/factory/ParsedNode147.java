/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode147 extends ParsedNode {
    public ParsedNode147(NodeInput input) {
        this.input = input;
    }
}
