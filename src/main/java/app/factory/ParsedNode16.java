/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode16 extends ParsedNode {
    public ParsedNode16(NodeInput input) {
        this.input = input;
    }
}
