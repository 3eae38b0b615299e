/*
 * ParsedNode subclass whose constructor only sets the inherited input field.
 */
package app.factory;

public final class ParsedNode135 extends ParsedNode {
    public ParsedNode135(NodeInput input) {
        this.input = input;
    }
}
