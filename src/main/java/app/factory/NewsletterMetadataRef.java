/*
 * Parses the "metadata" child of a "newsletter" node into a NewsletterMetadataRefNode, using the
 * key from FieldMapper.keyFor(355).
 */
package app.factory;

public final class NewsletterMetadataRef extends ParsedNode {
    public final NewsletterMetadataRefNode newsletterMetadataRef;

    public NewsletterMetadataRef(NodeInput input) {
        NodeInput.requireTag(input, "newsletter");
        // The cast must match the node type parseChild returns for key 355; a mismatch shows up as
        // a ClassCastException here, during construction.
        this.newsletterMetadataRef = (NewsletterMetadataRefNode) NodeParser.parseChild(
                input,
                FieldMapper.keyFor(355),
                "metadata"
        );
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewsletterMetadataRef other = (NewsletterMetadataRef)o;
        // Compares by the child only; a NewsletterMetadataRef is never equal to a
        // NewsletterMetadata.
        return this.newsletterMetadataRef.equals(other.newsletterMetadataRef);
    }

    @Override
    public int hashCode() {
        Object[] values = StringFormatter.newHashArray();
        return StringFormatter.hashValue(this.newsletterMetadataRef, values);
    }
}
