/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode210 extends ParsedNode {
    public ParsedNode210(NodeInput input) {
        this.input = input;
    }
}
