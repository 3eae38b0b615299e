/*
 * An IqReply built from a reply and its query, with "error" as the third argument.
 */
package app.factory;

public final class TypeNodeHolder extends IqReply {
    public TypeNodeHolder(NodeInput reply, NodeInput query) {
        super(reply, query, "error");
    }
}
