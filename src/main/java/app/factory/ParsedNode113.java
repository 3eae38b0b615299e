/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode113 extends ParsedNode {
    public ParsedNode113(NodeInput input) {
        this.input = input;
    }
}
