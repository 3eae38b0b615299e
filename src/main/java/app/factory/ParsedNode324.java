/*
 * Stores the NodeInput in the inherited input field and serves as a ProfileNode.
 */
package app.factory;

public final class ParsedNode324 extends ParsedNode implements ProfileNode {
    public ParsedNode324(NodeInput input) {
        this.input = input;
    }
}
