/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode283 extends ParsedNode {
    public ParsedNode283(NodeInput input) {
        this.input = input;
    }
}
