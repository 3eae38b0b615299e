/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode255 extends ParsedNode {
    public ParsedNode255(NodeInput input) {
        this.input = input;
    }
}
