/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode83 extends ParsedNode {
    public ParsedNode83(NodeInput input) {
        this.input = input;
    }
}
