/*
 * An IqReply built from a reply and a query input, passing the fixed string "result" up.
 */
package app.factory;

public final class MetadataNode extends IqReply {
    public MetadataNode(NodeInput reply, NodeInput query) {
        super(reply, query, "result");
    }
}
