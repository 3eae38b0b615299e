/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode25 extends ParsedNode {
    public ParsedNode25(NodeInput input) {
        this.input = input;
    }
}
