/*
 * Typed node over an input, passing "error", "code" and null to TypedNode.
 */
package app.factory;

public final class ParsedNode99 extends TypedNode implements IqErrorFilterNode, IqErrorUnionNode {
    public ParsedNode99(NodeInput input) {
        super(input, "error", "code", null);
    }
}
