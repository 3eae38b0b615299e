/*
 * Passes input with the literals error, code and 423 to TypedNode, as an IqErrorUnionNode.
 */
package app.factory;

public final class ParsedNode171 extends TypedNode implements IqErrorUnionNode {
    public ParsedNode171(NodeInput input) {
        super(input, "error", "code", "423");
    }
}
