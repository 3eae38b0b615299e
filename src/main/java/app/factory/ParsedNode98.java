/*
 * Typed node over an input, passing "error", "code" and "400" to TypedNode.
 */
package app.factory;

public final class ParsedNode98 extends TypedNode implements IqErrorFilterNode, IqErrorUnionNode {
    public ParsedNode98(NodeInput input) {
        super(input, "error", "code", "400");
    }
}
