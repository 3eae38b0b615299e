/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode261 extends ParsedNode {
    public ParsedNode261(NodeInput input) {
        this.input = input;
    }
}
