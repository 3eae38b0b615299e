/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode2 extends ParsedNode {
    public ParsedNode2(NodeInput input) {
        this.input = input;
    }
}
