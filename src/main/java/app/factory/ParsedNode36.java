/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode36 extends ParsedNode {
    public ParsedNode36(NodeInput input) {
        this.input = input;
    }
}
