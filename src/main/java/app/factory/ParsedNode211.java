/*
 * Stores the NodeInput in the inherited input field, adding nothing else.
 */
package app.factory;

public final class ParsedNode211 extends ParsedNode {
    public ParsedNode211(NodeInput input) {
        this.input = input;
    }
}
