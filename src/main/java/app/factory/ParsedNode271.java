/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode271 extends ParsedNode {
    public ParsedNode271(NodeInput input) {
        this.input = input;
    }
}
