/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode3 extends ParsedNode {
    public ParsedNode3(NodeInput input) {
        this.input = input;
    }
}
