/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode117 extends ParsedNode {
    public ParsedNode117(NodeInput input) {
        this.input = input;
    }
}
