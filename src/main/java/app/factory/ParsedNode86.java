/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode86 extends ParsedNode {
    public ParsedNode86(NodeInput input) {
        this.input = input;
    }
}
