/*
 * Parses the "metadata" child of a "newsletter" node into a NewsletterMetadataNode, using the key
 * from FieldMapper.keyFor(339).
 */
package app.factory;

public final class NewsletterMetadata extends ParsedNode {
    public final NewsletterMetadataNode newsletterMetadata;

    public NewsletterMetadata(NodeInput input) {
        NodeInput.requireTag(input, "newsletter");
        // NewsletterMetadataRef reads the same "metadata" name under the same tag, but with key
        // 355 and a different result type, so the two classes differ only in the key and the cast.
        this.newsletterMetadata = (NewsletterMetadataNode) NodeParser.parseChild(
                input,
                FieldMapper.keyFor(339),
                "metadata"
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewsletterMetadata other = (NewsletterMetadata)o;
        return this.newsletterMetadata.equals(other.newsletterMetadata);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.newsletterMetadata, values);
    }
}
