/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode50 extends ParsedNode {
    public ParsedNode50(NodeInput input) {
        this.input = input;
    }
}
