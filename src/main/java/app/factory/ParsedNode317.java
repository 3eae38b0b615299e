/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode317 extends ParsedNode {
    public ParsedNode317(NodeInput input) {
        this.input = input;
    }
}
