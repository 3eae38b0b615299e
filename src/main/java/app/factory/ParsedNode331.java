/*
 * Hands the NodeInput with "picture", "type", "matched" to TypedNode, as a PictureResponse.
 */
package app.factory;

public final class ParsedNode331 extends TypedNode implements PictureResponse {
    public ParsedNode331(NodeInput input) {
        super(input, "picture", "type", "matched");
    }
}
