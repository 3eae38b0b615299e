/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode23 extends ParsedNode {
    public ParsedNode23(NodeInput input) {
        this.input = input;
    }
}
