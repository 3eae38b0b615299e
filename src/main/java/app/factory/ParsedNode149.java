/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode149 extends ParsedNode {
    public ParsedNode149(NodeInput input) {
        this.input = input;
    }
}
