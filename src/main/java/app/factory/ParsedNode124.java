/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode124 extends ParsedNode {
    public ParsedNode124(NodeInput input) {
        this.input = input;
    }
}
