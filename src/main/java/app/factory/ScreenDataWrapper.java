/*
 * Tries to parse an optional ScreenParametersNode under the screen_data element. A ParseError is
 * swallowed and leaves screenData null, so equals goes through Equality.equal instead of calling
 * equals on the field.
 */
package app.factory;

public final class ScreenDataWrapper extends ParsedNode {
    public final ScreenParametersNode screenData;

    public ScreenDataWrapper(NodeInput input) {
        NodeInput.requireField(input, "screen_data");
        this.input = input;
        ScreenParametersNode node = null;
        // Only ParseError is caught, so other exceptions from parseWith still abort construction.
        try {
            node = (ScreenParametersNode) NodeParser.parseWith(input, FieldMapper.fieldKey(58), new String[0]);
        } catch (ParseError e) {
            // Optional child: a parse failure leaves the field null.
        }
        // The final field is assigned once, after the try block, so both the success path and the
        // failure path set it.
        screenData = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ScreenDataWrapper.class != o.getClass()) {
            return false;
        }
        ScreenDataWrapper other = (ScreenDataWrapper) o;
        return Equality.equal(screenData, other.screenData);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(screenData, StringFormatter.hashArgs());
    }
}
