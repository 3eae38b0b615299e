/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode208 extends ParsedNode {
    public ParsedNode208(NodeInput input) {
        this.input = input;
    }
}
