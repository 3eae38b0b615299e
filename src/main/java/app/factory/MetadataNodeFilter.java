/*
 * Pairs a MetadataChild read by the name "metadata" from the raw input with a MetadataNode parsed
 * from the resolved query node using 80; both take part in equals and hashCode, metadataNode
 * first.
 */
package app.factory;

public final class MetadataNodeFilter extends IqQueryBase {
   public final MetadataChild metadataNode;
   public final MetadataNode dataNode;

   public MetadataNodeFilter(NodeInput queryData, ResultParent parent) {
      NodeInput queryNode = NodeInputs.resolveInput(queryData, parent);
      // This parse takes only queryData, while the parse of dataNode below also gets the resolved
      // queryNode.
      this.metadataNode = (MetadataChild)NodeParser.parseNamed(queryData, FieldMapper.keyFor(358), "metadata");
      this.dataNode = (MetadataNode)NodeParser.parseNode(queryNode, queryData, 80);
      this.input = queryData;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else {
         Class objClass = obj.getClass();
         if (MetadataNodeFilter.class != objClass) {
            return false;
         } else {
            MetadataNodeFilter other = (MetadataNodeFilter)obj;
            return this.metadataNode.equals(other.metadataNode) && this.dataNode.equals(other.dataNode);
         }
      }
   }

   public int hashCode() {
      Object[] values = FieldMapper.newHashArray();
      values[0] = this.metadataNode;
      return Hashing.singleField2(this.dataNode, values);
   }
}
