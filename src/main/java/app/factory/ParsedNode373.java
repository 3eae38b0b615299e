/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode373 extends ParsedNode {
    public ParsedNode373(NodeInput input) {
        this.input = input;
    }
}
