/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode94 extends ParsedNode {
    public ParsedNode94(NodeInput input) {
        this.input = input;
    }
}
