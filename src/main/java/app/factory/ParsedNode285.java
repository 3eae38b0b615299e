/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode285 extends ParsedNode {
    public ParsedNode285(NodeInput input) {
        this.input = input;
    }
}
