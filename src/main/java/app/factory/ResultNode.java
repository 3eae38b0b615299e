/*
 * An IqReply built from a reply and query with the fixed string result.
 */
package app.factory;

public final class ResultNode extends IqReply {
    public ResultNode(NodeInput reply, NodeInput query) {
        super(reply, query, "result");
    }
}
