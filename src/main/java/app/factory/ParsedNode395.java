/*
 * Stores the NodeInput in the inherited input field and serves as an AmountNode.
 */
package app.factory;

public final class ParsedNode395 extends ParsedNode implements AmountNode {
    public ParsedNode395(NodeInput input) {
        this.input = input;
    }
}
