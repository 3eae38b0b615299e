/*
 * Stores the NodeInput in the inherited input field and serves as an AltChildValue.
 */
package app.factory;

public final class ParsedNode307 extends ParsedNode implements AltChildValue {
    public ParsedNode307(NodeInput input) {
        this.input = input;
    }
}
