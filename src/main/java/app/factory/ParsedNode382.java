/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode382 extends ParsedNode {
    public ParsedNode382(NodeInput input) {
        this.input = input;
    }
}
