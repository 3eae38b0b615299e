/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode215 extends ParsedNode {
    public ParsedNode215(NodeInput input) {
        this.input = input;
    }
}
