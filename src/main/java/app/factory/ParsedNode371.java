/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode371 extends ParsedNode {
    public ParsedNode371(NodeInput input) {
        this.input = input;
    }
}
