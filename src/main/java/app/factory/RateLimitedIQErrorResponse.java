/*
 * Builds an IQ error response that always hands the reply, the query and the fixed code "429" to
 * its base class.
 */
package app.factory;

/**
 * Besides the base class it implements four marker node interfaces, so it matches checks against
 * any of them.
 */
public final class RateLimitedIQErrorResponse extends IqErrorResponse implements BadRequestErrorNode, ItemErrorNode, RateLimitErrorNode, NotAllowedErrorNode {
    public RateLimitedIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "429");
    }
}
