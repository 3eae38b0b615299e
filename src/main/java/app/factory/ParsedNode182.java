/*
 * Stores the NodeInput in the inherited input field and serves as a GroupJoinValue.
 */
package app.factory;

public final class ParsedNode182 extends ParsedNode implements GroupJoinValue {
    public ParsedNode182(NodeInput input) {
        this.input = input;
    }
}
