/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode275 extends ParsedNode {
    public ParsedNode275(NodeInput input) {
        this.input = input;
    }
}
