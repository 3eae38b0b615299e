/*
 * Parses a "picture" node into one of three response shapes named in the pipe-separated string. It
 * builds three field keys and hands their names to parseOneOf.
 */
package app.factory;

public final class PictureQueryResponse extends ParsedNode {
    public final PictureResponse pictureQueryResponse;

    public PictureQueryResponse(NodeInput input) {
        NodeInput.requireTag(input, "picture");
        // The array length of 3 matches the three alternatives: slot 0 is set directly from key
        // 330, and fillKey and fillKeyAlt receive the same array with 331 and 332.
        FieldKey[] keys = new FieldKey[3];
        keys[0] = FieldMapper.keyFor(330);
        StringFormatter.fillKey(keys, 331);
        StringFormatter.fillKeyAlt(keys, 332);
        this.pictureQueryResponse = (PictureResponse) NodeParser.parseOneOf(
                input,
                "QueryPictureDirectPathResponse|QueryPictureMatchedResponse|QueryPictureEmptyResponse",
                StringFormatter.fieldNames(keys),
                new String[0]
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PictureQueryResponse other = (PictureQueryResponse)o;
        return this.pictureQueryResponse.equals(other.pictureQueryResponse);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.pictureQueryResponse, values);
    }
}
