/*
 * An IqErrorResponse built from a reply and query, passing the fixed string 419.
 */
package app.factory;

public final class ResourceLimitIQErrorResponse extends IqErrorResponse implements BadRequestErrorNode {
    public ResourceLimitIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "419");
    }
}
