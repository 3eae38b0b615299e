/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode367 extends ParsedNode {
    public ParsedNode367(NodeInput input) {
        this.input = input;
    }
}
