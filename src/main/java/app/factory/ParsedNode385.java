/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode385 extends ParsedNode {
    public ParsedNode385(NodeInput input) {
        this.input = input;
    }
}
