/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode409 extends ParsedNode {
    public ParsedNode409(NodeInput input) {
        this.input = input;
    }
}
