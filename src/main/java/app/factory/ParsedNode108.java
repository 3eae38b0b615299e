/*
 * Passes input with the literals error, code and 401 to TypedNode, as an IqErrorUnionNode.
 */
package app.factory;

public final class ParsedNode108 extends TypedNode implements IqErrorUnionNode {
    public ParsedNode108(NodeInput input) {
        super(input, "error", "code", "401");
    }
}
