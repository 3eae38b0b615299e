/*
 * Stores the NodeInput in the inherited input field and serves as a NextChildValue.
 */
package app.factory;

public final class ParsedNode301 extends ParsedNode implements NextChildValue {
    public ParsedNode301(NodeInput input) {
        this.input = input;
    }
}
