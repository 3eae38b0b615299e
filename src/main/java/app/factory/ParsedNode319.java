/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode319 extends ParsedNode {
    public ParsedNode319(NodeInput input) {
        this.input = input;
    }
}
