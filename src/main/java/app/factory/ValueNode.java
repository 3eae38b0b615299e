/*
 * An IqReply built from a reply and its query, with "result" as the third argument.
 */
package app.factory;

public final class ValueNode extends IqReply {
    public ValueNode(NodeInput reply, NodeInput query) {
        super(reply, query, "result");
    }
}
