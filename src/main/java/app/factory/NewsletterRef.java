/*
 * Checks the "newsletter" tag and reads the child as NewsletterMetadata. Equality and hashing
 * depend only on that metadata.
 */
package app.factory;

public final class NewsletterRef extends ParsedNode {
    public final NewsletterMetadata newsletter;

    public NewsletterRef(NodeInput fieldNode) {
        NodeInput.expectTag(fieldNode, "newsletter");
        // parseChild is given 279, and the cast fails unless the result is a NewsletterMetadata.
        newsletter = (NewsletterMetadata) NodeParser.parseChild(fieldNode, 279);
        super.input = fieldNode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NewsletterRef other = (NewsletterRef) o;
        return this.newsletter.equals(other.newsletter);
    }

    @Override
    public int hashCode() { return NodeUtils.hashWith(newsletter, NodeUtils.newHashSlots()); }
}
