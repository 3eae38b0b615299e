/*
 * Hands the NodeInput with "picture", "type", "empty" to TypedNode, as a PictureResponse.
 */
package app.factory;

public final class ParsedNode332 extends TypedNode implements PictureResponse {
    public ParsedNode332(NodeInput input) {
        super(input, "picture", "type", "empty");
    }
}
