/*
 * Hands the NodeInput with "state", "type", "resource" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode62 extends TypedNode implements FdsState {
    public ParsedNode62(NodeInput input) {
        super(input, "state", "type", "resource");
    }
}
