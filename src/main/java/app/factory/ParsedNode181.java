/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode181 extends ParsedNode {
    public ParsedNode181(NodeInput input) {
        this.input = input;
    }
}
