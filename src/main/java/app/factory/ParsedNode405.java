/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode405 extends ParsedNode {
    public ParsedNode405(NodeInput input) {
        this.input = input;
    }
}
