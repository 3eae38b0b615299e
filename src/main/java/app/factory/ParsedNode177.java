/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode177 extends ParsedNode {
    public ParsedNode177(NodeInput input) {
        this.input = input;
    }
}
