/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode235 extends ParsedNode {
    public ParsedNode235(NodeInput input) {
        this.input = input;
    }
}
