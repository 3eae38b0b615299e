/*
 * Stores the NodeInput in the inherited input field and serves as a States value.
 */
package app.factory;

public final class ParsedNode59 extends ParsedNode implements States {
    public ParsedNode59(NodeInput input) {
        this.input = input;
    }
}
