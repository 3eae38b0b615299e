/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode224 extends ParsedNode {
    public ParsedNode224(NodeInput input) {
        this.input = input;
    }
}
