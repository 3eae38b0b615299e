/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode392 extends ParsedNode {
    public ParsedNode392(NodeInput input) {
        this.input = input;
    }
}
