/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode42 extends ParsedNode {
    public ParsedNode42(NodeInput input) {
        this.input = input;
    }
}
