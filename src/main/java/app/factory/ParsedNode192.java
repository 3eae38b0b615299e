/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode192 extends ParsedNode {
    public ParsedNode192(NodeInput input) {
        this.input = input;
    }
}
