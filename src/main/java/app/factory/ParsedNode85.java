/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode85 extends ParsedNode {
    public ParsedNode85(NodeInput input) {
        this.input = input;
    }
}
