/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode238 extends ParsedNode {
    public ParsedNode238(NodeInput input) {
        this.input = input;
    }
}
