/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode4 extends ParsedNode {
    public ParsedNode4(NodeInput input) {
        this.input = input;
    }
}
