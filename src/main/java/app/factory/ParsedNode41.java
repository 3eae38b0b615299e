/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode41 extends ParsedNode {
    public ParsedNode41(NodeInput input) {
        this.input = input;
    }
}
