/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode139 extends ParsedNode {
    public ParsedNode139(NodeInput input) {
        this.input = input;
    }
}
