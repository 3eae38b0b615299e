/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode353 extends ParsedNode {
    public ParsedNode353(NodeInput input) {
        this.input = input;
    }
}
