/*
 * Assigns the NodeInput, unchecked, to the inherited input field and nothing more.
 */
package app.factory;

public final class ParsedNode412 extends ParsedNode {
    public ParsedNode412(NodeInput input) {
        this.input = input;
    }
}
