/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode340 extends ParsedNode {
    public ParsedNode340(NodeInput input) {
        this.input = input;
    }
}
