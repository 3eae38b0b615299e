/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode91 extends ParsedNode {
    public ParsedNode91(NodeInput input) {
        this.input = input;
    }
}
