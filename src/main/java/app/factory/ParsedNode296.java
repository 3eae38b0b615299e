/*
 * Stores the NodeInput in the inherited input field and serves as a LinkedAccountsValue.
 */
package app.factory;

public final class ParsedNode296 extends ParsedNode implements LinkedAccountsValue {
    public ParsedNode296(NodeInput input) {
        this.input = input;
    }
}
