/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode24 extends ParsedNode {
    public ParsedNode24(NodeInput input) {
        this.input = input;
    }
}
