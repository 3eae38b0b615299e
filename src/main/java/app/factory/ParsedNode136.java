/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode136 extends ParsedNode {
    public ParsedNode136(NodeInput input) {
        this.input = input;
    }
}
