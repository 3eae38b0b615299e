/*
 * Hands the NodeInput with "state", "type", "choice" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode63 extends TypedNode implements FdsState {
    public ParsedNode63(NodeInput input) {
        super(input, "state", "type", "choice");
    }
}
