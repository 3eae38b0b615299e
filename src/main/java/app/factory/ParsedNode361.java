/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode361 extends ParsedNode {
    public ParsedNode361(NodeInput input) {
        this.input = input;
    }
}
