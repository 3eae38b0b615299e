/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode258 extends ParsedNode {
    public ParsedNode258(NodeInput input) {
        this.input = input;
    }
}
