/*
 * Wraps a NodeInput by assigning it to the inherited input field.
 */
package app.factory;

public final class ParsedNode410 extends ParsedNode {
    public ParsedNode410(NodeInput input) {
        this.input = input;
    }
}
