/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode44 extends ParsedNode {
    public ParsedNode44(NodeInput input) {
        this.input = input;
    }
}
