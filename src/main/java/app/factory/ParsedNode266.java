/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode266 extends ParsedNode {
    public ParsedNode266(NodeInput input) {
        this.input = input;
    }
}
