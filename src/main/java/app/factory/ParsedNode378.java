/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode378 extends ParsedNode {
    public ParsedNode378(NodeInput input) {
        this.input = input;
    }
}
