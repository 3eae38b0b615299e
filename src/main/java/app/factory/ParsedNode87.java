/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode87 extends ParsedNode {
    public ParsedNode87(NodeInput input) {
        this.input = input;
    }
}
