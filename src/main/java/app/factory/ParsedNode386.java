/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode386 extends ParsedNode {
    public ParsedNode386(NodeInput input) {
        this.input = input;
    }
}
