/*
 * Reads a required string at the path that pathForTag builds for "promotion", and compares it by
 * value.
 */
package app.factory;

public final class PromotionId extends ParsedNode {
    public final String promotionId;

    public PromotionId(NodeInput input) {
        // No separate requireTag call runs here; the tag name is used only to build the path.
        this.promotionId = (String) ParsedNode.readRequiredValue(
                input,
                String.class,
                ParsedNode.pathForTag(input, "promotion")
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PromotionId other = (PromotionId)o;
        return this.promotionId.equals(other.promotionId);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.promotionId, values);
    }
}
