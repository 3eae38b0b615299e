/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode54 extends ParsedNode {
    public ParsedNode54(NodeInput input) {
        this.input = input;
    }
}
