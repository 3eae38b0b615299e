/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode142 extends ParsedNode {
    public ParsedNode142(NodeInput input) {
        this.input = input;
    }
}
