/*
 * An IQ error response pairing the reply with its query, fixed to the code string "405".
 */
package app.factory;

public final class NotAllowedIQErrorResponse extends IqErrorResponse implements NotAllowedErrorNode {
    public NotAllowedIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "405");
    }
}
