/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode403 extends ParsedNode {
    public ParsedNode403(NodeInput input) {
        this.input = input;
    }
}
