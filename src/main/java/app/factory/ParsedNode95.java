/*
 * Typed node over an input, passing "error", "code" and "404" to TypedNode.
 */
package app.factory;

public final class ParsedNode95 extends TypedNode implements IqErrorFilterNode, IqErrorUnionNode {
    public ParsedNode95(NodeInput input) {
        super(input, "error", "code", "404");
    }
}
