/*
 * Holds a NodeInput in the inherited input field; no other logic.
 */
package app.factory;

public final class ParsedNode213 extends ParsedNode {
    public ParsedNode213(NodeInput input) {
        this.input = input;
    }
}
