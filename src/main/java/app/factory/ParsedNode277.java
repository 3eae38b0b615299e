/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode277 extends ParsedNode {
    public ParsedNode277(NodeInput input) {
        this.input = input;
    }
}
