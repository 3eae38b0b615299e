/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode143 extends ParsedNode {
    public ParsedNode143(NodeInput input) {
        this.input = input;
    }
}
