/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode132 extends ParsedNode {
    public ParsedNode132(NodeInput input) {
        this.input = input;
    }
}
