/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode144 extends ParsedNode {
    public ParsedNode144(NodeInput input) {
        this.input = input;
    }
}
