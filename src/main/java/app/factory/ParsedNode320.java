/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode320 extends ParsedNode {
    public ParsedNode320(NodeInput input) {
        this.input = input;
    }
}
