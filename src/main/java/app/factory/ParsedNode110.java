/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode110 extends ParsedNode {
    public ParsedNode110(NodeInput input) {
        this.input = input;
    }
}
