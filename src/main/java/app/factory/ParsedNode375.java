/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode375 extends ParsedNode {
    public ParsedNode375(NodeInput input) {
        this.input = input;
    }
}
