/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode84 extends ParsedNode {
    public ParsedNode84(NodeInput input) {
        this.input = input;
    }
}
