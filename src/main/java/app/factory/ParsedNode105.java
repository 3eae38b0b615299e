/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode105 extends ParsedNode {
    public ParsedNode105(NodeInput input) {
        this.input = input;
    }
}
