/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode284 extends ParsedNode {
    public ParsedNode284(NodeInput input) {
        this.input = input;
    }
}
