/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode26 extends ParsedNode {
    public ParsedNode26(NodeInput input) {
        this.input = input;
    }
}
