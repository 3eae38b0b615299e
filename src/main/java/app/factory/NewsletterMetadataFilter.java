/*
 * Parses a MetadataNode from the resolved query node with 53 and a ChildRef through
 * parseNamedChildRef with the names "newsletter" and "metadata" and 287. equals and hashCode cover
 * both, with the child reference first.
 */
package app.factory;

public final class NewsletterMetadataFilter extends IqQueryBase {
   public final MetadataNode metadataNode;
   public final ChildRef newsletterNode;

   public NewsletterMetadataFilter(NodeInput queryData, MetadataParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      this.metadataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 53);
      String[] names = new String[]{"newsletter", "metadata"};
      this.newsletterNode = (ChildRef)NodeParser.parseNamedChildRef(queryData, names, 287);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (NewsletterMetadataFilter.class != objClass) {
            return false;
         } else {
            NewsletterMetadataFilter other = (NewsletterMetadataFilter)obj;
            // The child reference goes through Equality.equal instead of its own equals, while
            // metadataNode must be non-null for its equals call.
            return Equality.equal(this.newsletterNode, other.newsletterNode) && this.metadataNode.equals(other.metadataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.newsletterNode;
      return Hashing.singleField2(this.metadataNode, values);
   }
}
