/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode141 extends ParsedNode {
    public ParsedNode141(NodeInput input) {
        this.input = input;
    }
}
