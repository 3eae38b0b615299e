/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode146 extends ParsedNode {
    public ParsedNode146(NodeInput input) {
        this.input = input;
    }
}
