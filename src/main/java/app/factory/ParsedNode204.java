/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode204 extends ParsedNode {
    public ParsedNode204(NodeInput input) {
        this.input = input;
    }
}
