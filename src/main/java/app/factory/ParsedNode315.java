/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode315 extends ParsedNode {
    public ParsedNode315(NodeInput input) {
        this.input = input;
    }
}
