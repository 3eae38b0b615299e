/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode254 extends ParsedNode {
    public ParsedNode254(NodeInput input) {
        this.input = input;
    }
}
