/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode411 extends ParsedNode {
    public ParsedNode411(NodeInput input) {
        this.input = input;
    }
}
