/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode309 extends ParsedNode {
    public ParsedNode309(NodeInput input) {
        this.input = input;
    }
}
