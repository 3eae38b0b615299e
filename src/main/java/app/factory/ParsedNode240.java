/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode240 extends ParsedNode {
    public ParsedNode240(NodeInput input) {
        this.input = input;
    }
}
