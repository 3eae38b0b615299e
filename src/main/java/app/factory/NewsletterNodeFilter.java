/*
 * Pairs a NewsletterMetadata read by the name "newsletter" from the raw input with a MetadataNode
 * parsed from the resolved query node using 31; equals and hashCode combine both, newsletter node
 * first.
 */
package app.factory;

public final class NewsletterNodeFilter extends IqQueryBase {
   public final NewsletterMetadata newsletterNode;
   public final MetadataNode metadataNode;

   public NewsletterNodeFilter(NodeInput queryData, NewsletterParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.newsletterNode = (NewsletterMetadata)NodeParser.parseNamed(queryData, FieldMapper.keyFor(272), "newsletter");
      this.metadataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 31);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (NewsletterNodeFilter.class != objClass) {
            return false;
         } else {
            NewsletterNodeFilter other = (NewsletterNodeFilter)obj;
            // Both nodes are compared with their own equals, so each must be non-null or a
            // NullPointerException follows.
            return this.newsletterNode.equals(other.newsletterNode) && this.metadataNode.equals(other.metadataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      // The hash keeps the order equals uses: newsletterNode in values[0], then metadataNode
      // through singleField2.
      values[0] = this.newsletterNode;
      return Hashing.singleField2(this.metadataNode, values);
   }
}
