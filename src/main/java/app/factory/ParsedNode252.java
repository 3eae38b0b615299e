/*
 * Hands the NodeInput with "error", "code", "501" to TypedNode, as an IqErrorPairNode.
 */
package app.factory;

public final class ParsedNode252 extends TypedNode implements IqErrorPairNode {
    public ParsedNode252(NodeInput input) {
        super(input, "error", "code", "501");
    }
}
