/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode400 extends ParsedNode {
    public ParsedNode400(NodeInput input) {
        this.input = input;
    }
}
