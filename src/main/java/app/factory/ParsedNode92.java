/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode92 extends ParsedNode {
    public ParsedNode92(NodeInput input) {
        this.input = input;
    }
}
