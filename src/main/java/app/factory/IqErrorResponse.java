package app.factory;

/** An error reply whose error child has one code (any code when null). */
public class IqErrorResponse extends IqReply {
    public IqErrorResponse(NodeInput reply, NodeInput query, String code) {
        super(reply, query, "error");
        TypedNode.check(reply.child("error"), "error", "code", code);
    }
}
