/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode223 extends ParsedNode {
    public ParsedNode223(NodeInput input) {
        this.input = input;
    }
}
