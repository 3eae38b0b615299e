/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode376 extends ParsedNode {
    public ParsedNode376(NodeInput input) {
        this.input = input;
    }
}
