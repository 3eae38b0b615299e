/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode310 extends ParsedNode {
    public ParsedNode310(NodeInput input) {
        this.input = input;
    }
}
