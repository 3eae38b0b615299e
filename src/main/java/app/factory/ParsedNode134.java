/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode134 extends ParsedNode {
    public ParsedNode134(NodeInput input) {
        this.input = input;
    }
}
