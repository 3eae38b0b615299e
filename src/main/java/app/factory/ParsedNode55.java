/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode55 extends ParsedNode {
    public ParsedNode55(NodeInput input) {
        this.input = input;
    }
}
