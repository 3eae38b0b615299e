/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode112 extends ParsedNode {
    public ParsedNode112(NodeInput input) {
        this.input = input;
    }
}
