/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode7 extends ParsedNode {
    public ParsedNode7(NodeInput input) {
        this.input = input;
    }
}
