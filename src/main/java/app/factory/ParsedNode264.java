/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode264 extends ParsedNode {
    public ParsedNode264(NodeInput input) {
        this.input = input;
    }
}
