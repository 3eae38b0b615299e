/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode81 extends ParsedNode {
    public ParsedNode81(NodeInput input) {
        this.input = input;
    }
}
