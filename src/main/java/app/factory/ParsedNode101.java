/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode101 extends ParsedNode {
    public ParsedNode101(NodeInput input) {
        this.input = input;
    }
}
