/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode262 extends ParsedNode {
    public ParsedNode262(NodeInput input) {
        this.input = input;
    }
}
