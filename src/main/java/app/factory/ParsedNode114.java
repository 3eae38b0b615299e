/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode114 extends ParsedNode {
    public ParsedNode114(NodeInput input) {
        this.input = input;
    }
}
