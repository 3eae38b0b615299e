/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode88 extends ParsedNode {
    public ParsedNode88(NodeInput input) {
        this.input = input;
    }
}
