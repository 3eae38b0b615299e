/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode335 extends ParsedNode {
    public ParsedNode335(NodeInput input) {
        this.input = input;
    }
}
