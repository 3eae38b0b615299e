/*
 * Stores the NodeInput in the inherited input field and serves as a MessagesNode.
 */
package app.factory;

public final class ParsedNode280 extends ParsedNode implements MessagesNode {
    public ParsedNode280(NodeInput input) {
        this.input = input;
    }
}
