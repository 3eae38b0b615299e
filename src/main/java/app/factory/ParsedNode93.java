/*
 * Parsed node subtype that only stores its input in the inherited field.
 */
package app.factory;

public final class ParsedNode93 extends ParsedNode {
    public ParsedNode93(NodeInput input) {
        this.input = input;
    }
}
