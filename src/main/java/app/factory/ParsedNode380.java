/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode380 extends ParsedNode {
    public ParsedNode380(NodeInput input) {
        this.input = input;
    }
}
