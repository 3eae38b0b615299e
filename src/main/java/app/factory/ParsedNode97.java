/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode97 extends ParsedNode {
    public ParsedNode97(NodeInput input) {
        this.input = input;
    }
}
