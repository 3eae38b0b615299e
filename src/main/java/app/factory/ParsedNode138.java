/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode138 extends ParsedNode {
    public ParsedNode138(NodeInput input) {
        this.input = input;
    }
}
