/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode123 extends ParsedNode {
    public ParsedNode123(NodeInput input) {
        this.input = input;
    }
}
