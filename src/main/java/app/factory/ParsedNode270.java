/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode270 extends ParsedNode {
    public ParsedNode270(NodeInput input) {
        this.input = input;
    }
}
