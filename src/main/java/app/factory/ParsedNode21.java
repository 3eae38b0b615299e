/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode21 extends ParsedNode {
    public ParsedNode21(NodeInput input) {
        this.input = input;
    }
}
