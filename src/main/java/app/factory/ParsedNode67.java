/*
 * Hands the NodeInput with "state", "type", "version_check" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode67 extends TypedNode implements FdsState {
    public ParsedNode67(NodeInput input) {
        super(input, "state", "type", "version_check");
    }
}
