/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode76 extends ParsedNode {
    public ParsedNode76(NodeInput input) {
        this.input = input;
    }
}
