/*
 * Builds an IqErrorResponse from reply and query, always passing the fixed string "403".
 */
package app.factory;

public final class SuspendedIQErrorResponse extends IqErrorResponse implements BadRequestErrorNode, ItemErrorNode {
    public SuspendedIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "403");
    }
}
