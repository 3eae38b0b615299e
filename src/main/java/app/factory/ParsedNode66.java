/*
 * Hands the NodeInput with "state", "type", "subflow" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode66 extends TypedNode implements FdsState {
    public ParsedNode66(NodeInput input) {
        super(input, "state", "type", "subflow");
    }
}
