/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode127 extends ParsedNode {
    public ParsedNode127(NodeInput input) {
        this.input = input;
    }
}
