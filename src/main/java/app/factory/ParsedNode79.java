/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode79 extends ParsedNode {
    public ParsedNode79(NodeInput input) {
        this.input = input;
    }
}
