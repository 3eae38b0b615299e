/*
 * Tries to parse an optional ScreenData child of the description element. A ParseError during that
 * parse is swallowed and leaves screenDescription null, so equals goes through Equality.equal
 * instead of calling equals on the field.
 */
package app.factory;

public final class DescriptionHolderNode extends ParsedNode {
    public final ScreenData screenDescription;

    public DescriptionHolderNode(NodeInput input) {
        NodeInput.requireField(input, "description");
        this.input = input;
        ScreenData node = null;
        // Only ParseError is caught; any other exception from parseWith still escapes the
        // constructor.
        try {
            node = (ScreenData) NodeParser.parseWith(input, FieldMapper.fieldKey(151), new String[0]);
        } catch (ParseError e) {
            // Optional child: a parse failure leaves the field null.
        }
        // The local is copied once, after the try block, so the final field is assigned exactly
        // once whether parsing succeeded or failed.
        screenDescription = node;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || DescriptionHolderNode.class != o.getClass()) {
            return false;
        }
        DescriptionHolderNode other = (DescriptionHolderNode) o;
        return Equality.equal(screenDescription, other.screenDescription);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(screenDescription, StringFormatter.hashArgs());
    }
}
