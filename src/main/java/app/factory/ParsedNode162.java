/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode162 extends ParsedNode {
    public ParsedNode162(NodeInput input) {
        this.input = input;
    }
}
