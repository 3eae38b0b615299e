/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode148 extends ParsedNode {
    public ParsedNode148(NodeInput input) {
        this.input = input;
    }
}
