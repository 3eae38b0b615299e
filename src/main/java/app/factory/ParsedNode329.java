/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode329 extends ParsedNode {
    public ParsedNode329(NodeInput input) {
        this.input = input;
    }
}
