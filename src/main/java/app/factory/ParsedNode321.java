/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode321 extends ParsedNode {
    public ParsedNode321(NodeInput input) {
        this.input = input;
    }
}
