/*
 * Hands the NodeInput with "state", "type", "succeed" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode64 extends TypedNode implements FdsState {
    public ParsedNode64(NodeInput input) {
        super(input, "state", "type", "succeed");
    }
}
