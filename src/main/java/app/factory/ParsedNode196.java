/*
 * Hands the NodeInput with "error", "code", "413" to TypedNode, as an IqErrorUnionNode.
 */
package app.factory;

public final class ParsedNode196 extends TypedNode implements IqErrorUnionNode {
    public ParsedNode196(NodeInput input) {
        super(input, "error", "code", "413");
    }
}
