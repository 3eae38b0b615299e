/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode325 extends ParsedNode {
    public ParsedNode325(NodeInput input) {
        this.input = input;
    }
}
