/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode267 extends ParsedNode {
    public ParsedNode267(NodeInput input) {
        this.input = input;
    }
}
