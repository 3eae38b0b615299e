/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode237 extends ParsedNode {
    public ParsedNode237(NodeInput input) {
        this.input = input;
    }
}
