/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode116 extends ParsedNode {
    public ParsedNode116(NodeInput input) {
        this.input = input;
    }
}
