/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode217 extends ParsedNode {
    public ParsedNode217(NodeInput input) {
        this.input = input;
    }
}
