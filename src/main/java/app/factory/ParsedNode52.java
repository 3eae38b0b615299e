/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode52 extends ParsedNode {
    public ParsedNode52(NodeInput input) {
        this.input = input;
    }
}
