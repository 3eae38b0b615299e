/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode90 extends ParsedNode {
    public ParsedNode90(NodeInput input) {
        this.input = input;
    }
}
