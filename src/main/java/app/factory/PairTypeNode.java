/*
 * IqReply built from a reply node and its query node, with the literal "error" passed as the third
 * superclass argument.
 */
package app.factory;

public final class PairTypeNode extends IqReply {
    public PairTypeNode(NodeInput reply, NodeInput query) {
        super(reply, query, "error");
    }
}
