/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode306 extends ParsedNode {
    public ParsedNode306(NodeInput input) {
        this.input = input;
    }
}
