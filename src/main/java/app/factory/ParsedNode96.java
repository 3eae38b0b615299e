/*
 * Typed node over an input, passing "error", "code" and "403" to TypedNode.
 */
package app.factory;

public final class ParsedNode96 extends TypedNode implements IqErrorFilterNode, IqErrorUnionNode {
    public ParsedNode96(NodeInput input) {
        super(input, "error", "code", "403");
    }
}
