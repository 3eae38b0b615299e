/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode234 extends ParsedNode {
    public ParsedNode234(NodeInput input) {
        this.input = input;
    }
}
