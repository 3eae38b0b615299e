/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode253 extends ParsedNode {
    public ParsedNode253(NodeInput input) {
        this.input = input;
    }
}
