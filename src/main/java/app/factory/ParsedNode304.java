/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode304 extends ParsedNode {
    public ParsedNode304(NodeInput input) {
        this.input = input;
    }
}
