/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode22 extends ParsedNode {
    public ParsedNode22(NodeInput input) {
        this.input = input;
    }
}
