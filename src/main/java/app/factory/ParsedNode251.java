/*
 * Hands the NodeInput with "error", "code", "400" to TypedNode, as an IqErrorPairNode.
 */
package app.factory;

public final class ParsedNode251 extends TypedNode implements IqErrorPairNode {
    public ParsedNode251(NodeInput input) {
        super(input, "error", "code", "400");
    }
}
