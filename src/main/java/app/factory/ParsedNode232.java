/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode232 extends ParsedNode {
    public ParsedNode232(NodeInput input) {
        this.input = input;
    }
}
