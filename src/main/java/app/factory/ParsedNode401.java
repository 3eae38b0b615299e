/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode401 extends ParsedNode {
    public ParsedNode401(NodeInput input) {
        this.input = input;
    }
}
