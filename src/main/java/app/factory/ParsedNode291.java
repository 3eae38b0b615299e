/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode291 extends ParsedNode {
    public ParsedNode291(NodeInput input) {
        this.input = input;
    }
}
