/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode413 extends ParsedNode {
    public ParsedNode413(NodeInput input) {
        this.input = input;
    }
}
