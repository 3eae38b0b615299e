/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode372 extends ParsedNode {
    public ParsedNode372(NodeInput input) {
        this.input = input;
    }
}
