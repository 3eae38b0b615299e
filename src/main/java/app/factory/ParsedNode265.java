/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode265 extends ParsedNode {
    public ParsedNode265(NodeInput input) {
        this.input = input;
    }
}
