/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode236 extends ParsedNode {
    public ParsedNode236(NodeInput input) {
        this.input = input;
    }
}
