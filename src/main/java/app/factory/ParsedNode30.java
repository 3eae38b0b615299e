/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode30 extends ParsedNode {
    public ParsedNode30(NodeInput input) {
        this.input = input;
    }
}
