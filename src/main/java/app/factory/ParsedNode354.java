/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode354 extends ParsedNode {
    public ParsedNode354(NodeInput input) {
        this.input = input;
    }
}
