/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode300 extends ParsedNode {
    public ParsedNode300(NodeInput input) {
        this.input = input;
    }
}
