/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode39 extends ParsedNode {
    public ParsedNode39(NodeInput input) {
        this.input = input;
    }
}
