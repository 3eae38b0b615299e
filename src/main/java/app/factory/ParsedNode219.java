/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode219 extends ParsedNode {
    public ParsedNode219(NodeInput input) {
        this.input = input;
    }
}
