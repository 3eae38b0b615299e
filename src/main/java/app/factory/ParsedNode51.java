/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode51 extends ParsedNode {
    public ParsedNode51(NodeInput input) {
        this.input = input;
    }
}
