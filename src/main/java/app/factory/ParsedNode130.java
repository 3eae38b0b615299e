/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode130 extends ParsedNode {
    public ParsedNode130(NodeInput input) {
        this.input = input;
    }
}
