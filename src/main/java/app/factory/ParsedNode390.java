/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode390 extends ParsedNode {
    public ParsedNode390(NodeInput input) {
        this.input = input;
    }
}
