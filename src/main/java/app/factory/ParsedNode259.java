/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode259 extends ParsedNode {
    public ParsedNode259(NodeInput input) {
        this.input = input;
    }
}
