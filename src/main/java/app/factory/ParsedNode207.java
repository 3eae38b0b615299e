/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode207 extends ParsedNode {
    public ParsedNode207(NodeInput input) {
        this.input = input;
    }
}
