/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode155 extends ParsedNode {
    public ParsedNode155(NodeInput input) {
        this.input = input;
    }
}
