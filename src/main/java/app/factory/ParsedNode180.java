/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode180 extends ParsedNode {
    public ParsedNode180(NodeInput input) {
        this.input = input;
    }
}
