/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode391 extends ParsedNode {
    public ParsedNode391(NodeInput input) {
        this.input = input;
    }
}
