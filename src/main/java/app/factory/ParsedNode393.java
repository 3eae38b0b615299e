/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode393 extends ParsedNode {
    public ParsedNode393(NodeInput input) {
        this.input = input;
    }
}
