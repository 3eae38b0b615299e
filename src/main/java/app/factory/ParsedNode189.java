/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode189 extends ParsedNode {
    public ParsedNode189(NodeInput input) {
        this.input = input;
    }
}
