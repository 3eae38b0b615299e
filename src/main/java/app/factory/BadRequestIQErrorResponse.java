/*
 * Builds an IqErrorResponse from a reply and query, always passing the code string "400", and
 * carries four error-node marker interfaces.
 */
package app.factory;

public final class BadRequestIQErrorResponse extends IqErrorResponse implements BadRequestErrorNode, ItemErrorNode, RateLimitErrorNode, NotAllowedErrorNode {
    public BadRequestIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "400");
    }
}
