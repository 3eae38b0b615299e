/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode174 extends ParsedNode {
    public ParsedNode174(NodeInput input) {
        this.input = input;
    }
}
