/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode303 extends ParsedNode {
    public ParsedNode303(NodeInput input) {
        this.input = input;
    }
}
