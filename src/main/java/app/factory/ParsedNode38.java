/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode38 extends ParsedNode {
    public ParsedNode38(NodeInput input) {
        this.input = input;
    }
}
