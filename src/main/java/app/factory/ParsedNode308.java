/*
 * Stores the NodeInput in the inherited input field and serves as a DescriptionValue.
 */
package app.factory;

public final class ParsedNode308 extends ParsedNode implements DescriptionValue {
    public ParsedNode308(NodeInput input) {
        this.input = input;
    }
}
