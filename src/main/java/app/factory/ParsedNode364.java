/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode364 extends ParsedNode {
    public ParsedNode364(NodeInput input) {
        this.input = input;
    }
}
