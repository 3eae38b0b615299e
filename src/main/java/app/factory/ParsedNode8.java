/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode8 extends ParsedNode {
    public ParsedNode8(NodeInput input) {
        this.input = input;
    }
}
