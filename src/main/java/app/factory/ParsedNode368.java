/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode368 extends ParsedNode {
    public ParsedNode368(NodeInput input) {
        this.input = input;
    }
}
