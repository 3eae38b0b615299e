/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode145 extends ParsedNode {
    public ParsedNode145(NodeInput input) {
        this.input = input;
    }
}
