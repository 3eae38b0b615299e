/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode365 extends ParsedNode {
    public ParsedNode365(NodeInput input) {
        this.input = input;
    }
}
