/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode80 extends ParsedNode {
    public ParsedNode80(NodeInput input) {
        this.input = input;
    }
}
