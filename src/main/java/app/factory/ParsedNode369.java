/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode369 extends ParsedNode {
    public ParsedNode369(NodeInput input) {
        this.input = input;
    }
}
