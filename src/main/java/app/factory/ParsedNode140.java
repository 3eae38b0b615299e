/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode140 extends ParsedNode {
    public ParsedNode140(NodeInput input) {
        this.input = input;
    }
}
