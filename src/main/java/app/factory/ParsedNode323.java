/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode323 extends ParsedNode {
    public ParsedNode323(NodeInput input) {
        this.input = input;
    }
}
