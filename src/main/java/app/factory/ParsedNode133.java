/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode133 extends ParsedNode {
    public ParsedNode133(NodeInput input) {
        this.input = input;
    }
}
