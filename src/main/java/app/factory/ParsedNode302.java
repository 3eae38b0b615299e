/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode302 extends ParsedNode {
    public ParsedNode302(NodeInput input) {
        this.input = input;
    }
}
