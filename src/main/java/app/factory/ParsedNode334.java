/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode334 extends ParsedNode {
    public ParsedNode334(NodeInput input) {
        this.input = input;
    }
}
