/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode77 extends ParsedNode {
    public ParsedNode77(NodeInput input) {
        this.input = input;
    }
}
