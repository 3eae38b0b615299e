/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode89 extends ParsedNode {
    public ParsedNode89(NodeInput input) {
        this.input = input;
    }
}
