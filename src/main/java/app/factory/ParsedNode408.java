/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode408 extends ParsedNode {
    public ParsedNode408(NodeInput input) {
        this.input = input;
    }
}
