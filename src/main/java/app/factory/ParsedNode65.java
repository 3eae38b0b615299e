/*
 * Hands the NodeInput with "state", "type", "pass" to TypedNode, as an FdsState.
 */
package app.factory;

public final class ParsedNode65 extends TypedNode implements FdsState {
    public ParsedNode65(NodeInput input) {
        super(input, "state", "type", "pass");
    }
}
