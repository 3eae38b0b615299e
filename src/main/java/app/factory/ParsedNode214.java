/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode214 extends ParsedNode {
    public ParsedNode214(NodeInput input) {
        this.input = input;
    }
}
