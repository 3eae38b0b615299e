/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode6 extends ParsedNode {
    public ParsedNode6(NodeInput input) {
        this.input = input;
    }
}
