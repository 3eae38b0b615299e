/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode1 extends ParsedNode {
    public ParsedNode1(NodeInput input) {
        this.input = input;
    }
}
