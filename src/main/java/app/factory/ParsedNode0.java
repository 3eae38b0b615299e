/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode0 extends ParsedNode {
    public ParsedNode0(NodeInput input) {
        this.input = input;
    }
}
