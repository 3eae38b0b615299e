/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode263 extends ParsedNode {
    public ParsedNode263(NodeInput input) {
        this.input = input;
    }
}
