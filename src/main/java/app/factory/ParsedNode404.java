/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode404 extends ParsedNode {
    public ParsedNode404(NodeInput input) {
        this.input = input;
    }
}
