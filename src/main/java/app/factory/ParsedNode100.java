/*
 * Passes input with the literals error, code and 429 to TypedNode; implements both error node
 * interfaces.
 */
package app.factory;

public final class ParsedNode100 extends TypedNode implements IqErrorFilterNode, IqErrorUnionNode {
    public ParsedNode100(NodeInput input) {
        super(input, "error", "code", "429");
    }
}
