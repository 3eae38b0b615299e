/*
 * Accepts an iq error reply to query only when its error child carries code "404".
 */
package app.factory;

public final class ItemNotFoundIQErrorResponse extends IqErrorResponse implements BadRequestErrorNode, ItemErrorNode {
    public ItemNotFoundIQErrorResponse(NodeInput reply, NodeInput query) {
        super(reply, query, "404");
    }
}
