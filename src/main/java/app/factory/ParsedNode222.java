/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode222 extends ParsedNode {
    public ParsedNode222(NodeInput input) {
        this.input = input;
    }
}
