/*
 * Stores the NodeInput in the inherited input field and serves as an AliasNode.
 */
package app.factory;

public final class ParsedNode19 extends ParsedNode implements AliasNode {
    public ParsedNode19(NodeInput input) {
        this.input = input;
    }
}
