/*
 * ParsedNode serving as a ParentGroup; its constructor only sets the input field.
 */
package app.factory;

public final class ParsedNode153 extends ParsedNode implements ParentGroup {
    public ParsedNode153(NodeInput input) {
        this.input = input;
    }
}
