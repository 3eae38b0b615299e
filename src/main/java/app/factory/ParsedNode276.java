/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode276 extends ParsedNode {
    public ParsedNode276(NodeInput input) {
        this.input = input;
    }
}
