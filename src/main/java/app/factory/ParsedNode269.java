/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode269 extends ParsedNode {
    public ParsedNode269(NodeInput input) {
        this.input = input;
    }
}
