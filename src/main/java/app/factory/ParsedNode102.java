/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode102 extends ParsedNode {
    public ParsedNode102(NodeInput input) {
        this.input = input;
    }
}
