/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode45 extends ParsedNode {
    public ParsedNode45(NodeInput input) {
        this.input = input;
    }
}
