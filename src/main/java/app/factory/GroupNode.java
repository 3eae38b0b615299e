/*
 * Passes both nodes and the fixed string result to IqReply.
 */
package app.factory;

public final class GroupNode extends IqReply {
    public GroupNode(NodeInput reply, NodeInput query) {
        super(reply, query, "result");
    }
}
