/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode313 extends ParsedNode {
    public ParsedNode313(NodeInput input) {
        this.input = input;
    }
}
