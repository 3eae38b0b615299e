/*
 * Hands the NodeInput with "picture", "type", "direct_path" to TypedNode, as a PictureResponse.
 */
package app.factory;

public final class ParsedNode330 extends TypedNode implements PictureResponse {
    public ParsedNode330(NodeInput input) {
        super(input, "picture", "type", "direct_path");
    }
}
